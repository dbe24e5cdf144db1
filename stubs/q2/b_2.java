// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name): a(composer, id) =
// painterResource(id, composer, 0) (R8 swapped the arguments and dropped changed).
package q2;

import adapt.Compose;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static Painter a(Object composer, int id) {
        return PainterResources_androidKt.painterResource(id, Compose.real(composer), 0);
    }
}
