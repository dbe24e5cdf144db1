// Stand-in for androidx.compose.foundation.layout.ColumnKt under a word-package alias:
// measurePolicy = columnMeasurePolicy (as b0.q_2.a).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy(b0.q_2.a(arrangement, alignment, composer, changed).real);
    }
}
