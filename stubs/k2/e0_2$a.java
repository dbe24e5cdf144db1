// Stand-in for the class of androidx.compose.ui.node.LayoutNode.Constructor (R8 name): a Function0
// that hands on to the real node constructor (adapt.SetterRef). The Java also spells this type
// e0_2.a.
package k2;

import kotlin.jvm.functions.Function0;

public final class e0_2$a extends adapt.SetterRef implements e0_2Types.a, LayoutNode.a, node.LayoutNode.Factory,
        node.ComposeNodeFactory {
    e0_2$a(Function0<?> real) {
        super(real);
    }
}
