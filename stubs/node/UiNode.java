// Stand-in for androidx.compose.ui.node.ComposeUiNode under a word-package alias with invented
// names: Companion, and in Setters the node constructor and setters of k2.g_2.a_2, whose types
// are also the Setters types named here.
package node;

public final class UiNode {
    public static final Object Companion = k2.g_2.a_5;

    private UiNode() {
    }

    public static final class Setters {
        public static final LayoutNode.Factory CONSTRUCTOR = k2.g_2.a_2.b_4;
        public static final SetMeasurePolicy SET_MEASURE_POLICY = k2.g_2.a_2.e_4;
        public static final SetLocalMap SET_LOCAL_MAP = k2.g_2.a_2.d_4;
        public static final SetKeyHash SET_KEY_HASH = k2.g_2.a_2.f;
        public static final SetModifier SET_MODIFIER = k2.g_2.a_2.c_4;

        private Setters() {
        }

        public interface SetMeasurePolicy {
        }

        public interface SetLocalMap {
        }

        public interface SetKeyHash {
        }

        public interface SetModifier {
        }
    }
}
