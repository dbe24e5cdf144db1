// Stand-in for the class of androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals (R8 name): a
// Function2 that hands on to the real setter (adapt.SetterRef).
package k2;

import kotlin.jvm.functions.Function2;

public final class g_2$a_2$e extends adapt.SetterRef implements g_2Types.e, node.UiNode.Setters.SetLocalMap {
    g_2$a_2$e(Function2 real) {
        super(real);
    }
}
