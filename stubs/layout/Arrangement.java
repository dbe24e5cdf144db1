// Stand-in for androidx.compose.foundation.layout.Arrangement under a word-package alias: start is
// Arrangement.Start (the same constant as b0.c_2.a).
package layout;

public final class Arrangement {
    public static final b0.c_2$j start = b0.c_2.a;

    private Arrangement() {
    }
}
