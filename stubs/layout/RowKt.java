// Stand-in for androidx.compose.foundation.layout.RowKt under a word-package alias:
// rowMeasurePolicy (as b0.l1_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new RowMeasurePolicy(b0.l1_2.a(arrangement, alignment, composer, changed).real);
    }
}
