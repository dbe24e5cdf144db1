// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (R8 name p1_2$a), holding the
// real shape (real).
package r1;

import androidx.compose.ui.graphics.Shape;

public final class p1_2$a extends adapt.Holder<Shape> {
    p1_2$a(Shape real) {
        super(real);
    }
}
