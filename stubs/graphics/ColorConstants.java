// Stand-in for androidx.compose.ui.graphics.Color.Companion under a word-package alias: black, white
// as packed Color values.
package graphics;

public final class ColorConstants {
    public static final long black = r1.t0_2.b;
    public static final long white = r1.t0_2.f;

    private ColorConstants() {
    }
}
