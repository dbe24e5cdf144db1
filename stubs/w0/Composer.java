// Stand-in for androidx.compose.runtime.Composer under a half-renamed alias (same letters as l_2);
// Companion.a = Composer.Empty.
package w0;

public interface Composer extends l_2 {
    /** Hides the real Composer's Companion field, so Composer.Companion.a reads this one's a. */
    Companion Companion = new Companion();

    final class Companion {
        public static final l_2$a_2$a a = l_2.a_2.a;

        private Companion() {
        }
    }
}
