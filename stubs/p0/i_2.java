// Stand-in for androidx.compose.material.icons.filled.ArrowForwardKt (R8 name, receiver dropped): a = getArrowForward(Icons.Filled) (the non-mirrored one; identified by order and use).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE));
    }
}
