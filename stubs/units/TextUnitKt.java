// Stand-in for androidx.compose.ui.unit.TextUnitKt under a word-package alias: sp(int) = Int.sp
// as a packed TextUnit.
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return g3.p_2.r(value);
    }
}
