// Stand-in for androidx.compose.ui.Alignment under a word-package alias: Companion.topStart and
// Companion.centerVertically are Alignment.TopStart and Alignment.CenterVertically.
package ui;

public interface Alignment {
    final class Companion {
        public static final k1.f_2 topStart = new k1.f_2(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;

        private Companion() {
        }
    }
}
