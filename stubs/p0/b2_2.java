// Stand-in for androidx.compose.material.icons.filled.VisibilityOffKt (R8 name, receiver dropped): a = getVisibilityOff(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

public final class b2_2 {
    private b2_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
