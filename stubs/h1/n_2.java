// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name): d = Color(long argb), as the packed
// Color value.
package h1;

public final class n_2 {
    private n_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
