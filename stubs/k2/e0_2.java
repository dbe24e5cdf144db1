// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name), used only for the nested spelling
// e0_2.a of its Constructor type (see e0_2Types).
package k2;

public final class e0_2 implements e0_2Types {
    private e0_2() {
    }
}
