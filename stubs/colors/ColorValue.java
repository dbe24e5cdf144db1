// Stand-in for androidx.compose.ui.graphics.ColorKt under a word-package alias: color = Color(long
// argb), as the packed Color value (as h1.n_2.d).
package colors;

public final class ColorValue {
    private ColorValue() {
    }

    public static long color(long argb) {
        return h1.n_2.d(argb);
    }
}
