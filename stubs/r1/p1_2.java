// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a = RectangleShape (of the
// R8 type p1_2$a, which holds it).
package r1;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class p1_2 {
    public static final p1_2$a a = new p1_2$a(RectangleShapeKt.getRectangleShape());

    private p1_2() {
    }
}
