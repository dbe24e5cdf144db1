// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt (R8 name, receiver dropped): a = getArrowBack(Icons.Filled) (the non-mirrored one).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
