// Stand-in for androidx.compose.runtime.Composer under a half-renamed alias (same letters as l_2).
package w0;

public interface Composer extends l_2 {
    final class Companion {
        public static final l_2$a_2$a a = l_2.a_2.a;

        private Companion() {
        }
    }
}
