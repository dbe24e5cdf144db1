// Stand-in for the class of androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (R8 name): a
// Function2 that hands on to the real setter.
package k2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2$a_2$c implements Function2, g_2Types.c, node.UiNode.Setters.SetMeasurePolicy {
    private final Function2 real;

    g_2$a_2$c(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
