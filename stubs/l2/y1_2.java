// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): i_4 = LocalFocusManager,
// read by the Java as a p1.o_2.
package l2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class y1_2 {
    public static final adapt.Local i_4 = new adapt.Local(CompositionLocalsKt.getLocalFocusManager(),
            value -> value == null ? null : new p1.o_2((FocusManager) value));

    private y1_2() {
    }
}
