// Stand-in for the class of androidx.compose.ui.node.LayoutNode.Constructor (R8 name): a Function0
// that hands on to the real node constructor. The Java also spells this type e0_2.a.
package k2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class e0_2$a implements Function0, e0_2Types.a, node.LayoutNode.Factory {
    private final Function0 real;

    e0_2$a(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
