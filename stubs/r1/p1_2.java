// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a = RectangleShape (as its
// R8-named type p1_2$a, see RectangleShapeRef.kt).
package r1;

public final class p1_2 {
    public static final p1_2$a a = RectangleShapeRef.INSTANCE;

    private p1_2() {
    }
}
