// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a word-package alias:
// defaultFillType = DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
