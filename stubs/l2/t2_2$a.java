// Stand-in for the type of InspectableValueKt.NoInspectorInfo (R8 name t2_2$a), holding the real
// inspector-info function.
package l2;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t2_2$a extends adapt.Holder<Function1<InspectorInfo, Unit>> {
    t2_2$a(Function1<InspectorInfo, Unit> real) {
        super(real);
    }
}
