// Stand-in for androidx.compose.ui.unit.TextUnitKt under a word-package alias: sp(double) =
// Double.sp as a packed TextUnit (as g3.p_2.q).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return g3.p_2.q(value);
    }
}
