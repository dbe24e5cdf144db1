// Stand-in for androidx.compose.foundation.layout.BoxKt under a word-package alias: measurePolicy =
// maybeCachedBoxMeasurePolicy (as b0.g_2.e).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(b0.g_2.e(alignment, propagateMinConstraints).real);
    }
}
