// Stand-in for androidx.compose.foundation.layout.RowKt under a word-package alias: measurePolicy =
// rowMeasurePolicy (as layout.RowKt.rowMeasurePolicy).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
