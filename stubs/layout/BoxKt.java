// Stand-in for androidx.compose.foundation.layout.BoxKt under a word-package alias:
// boxMeasurePolicy = maybeCachedBoxMeasurePolicy (as b0.g_2.e).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(b0.g_2.e(alignment, propagateMinConstraints).real);
    }
}
