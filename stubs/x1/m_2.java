// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType (as
// vector.ImageVectorDefaults.defaultFillType).
package x1;

public final class m_2 {
    public static final int a = vector.ImageVectorDefaults.defaultFillType;

    private m_2() {
    }
}
