// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): a = RectangleShape.
package r1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class p1_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private p1_2() {
    }
}
