// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (R8 name, receiver dropped): a = getArrowBack(Icons.AutoMirrored.Filled).
package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Unlike the real getter, takes no receiver and always reads AutoMirrored.Filled.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
