// Stand-in for androidx.compose.ui.node.ComposeUiNode under a word-package alias with real names.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /**
     * Static fields here, unlike the library's Companion object, which gives these values through
     * getters such as getConstructor().
     */
    public static final class Companion {
        public static final ComposeNodeFactory constructor = k2.g_2.a_2.b_4;
        public static final Object setMeasurePolicy = k2.g_2.a_2.e_4;
        public static final Object setCompositionLocalMap = k2.g_2.a_2.d_4;
        public static final ComposeNodeSetterInit setCompositeKeyHash = k2.g_2.a_2.f;
        public static final Object setModifier = k2.g_2.a_2.c_4;

        private Companion() {
        }
    }
}
