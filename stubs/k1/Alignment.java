// Stand-in for androidx.compose.ui.Alignment under a half-renamed alias; Companion.n is
// Alignment.CenterHorizontally (the same constant as k1.d_2.a_2.n).
package k1;

public interface Alignment {
    final class Companion {
        public static final f_2.a_2 n = d_2.a_2.n;

        private Companion() {
        }
    }
}
