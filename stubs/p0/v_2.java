// Stand-in for androidx.compose.material.icons.filled.CloseKt (R8 name, receiver dropped): a = getClose(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
