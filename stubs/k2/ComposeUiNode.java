// Stand-in for androidx.compose.ui.node.ComposeUiNode under a half-renamed alias: k2.g_2's
// members (a_5, a_2), with Companion as another name of a_2.
package k2;

public interface ComposeUiNode extends g_2 {
    final class Companion {
        public static final e0_2$a b_4 = a_2.b_4;
        public static final g_2$a_2$b f = a_2.f;
        public static final g_2$a_2$c e_4 = a_2.e_4;
        public static final g_2$a_2$d c_4 = a_2.c_4;
        public static final g_2$a_2$e d_4 = a_2.d_4;

        private Companion() {
        }
    }
}
