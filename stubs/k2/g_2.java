// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name). a_5 is the Companion instance;
// a_2 (the Companion class) holds the real node constructor and setters as static fields. The
// Java also spells the setter types as a_2.b/c/d/e: those names come from g_2Types.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    Object a_5 = ComposeUiNode.Companion;

    final class a_2 implements g_2Types {
        public static final e0_2$a b_4 = new e0_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$d c_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetModifier());
        public static final g_2$a_2$e d_4 = new g_2$a_2$e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        private a_2() {
        }
    }
}
