// Stand-in for androidx.compose.material.icons.filled.KeyKt (R8 name, receiver dropped): a = getKey(Icons.Filled) (probable: by order and use).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;

public final class u0_2 {
    private u0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(KeyKt.getKey(Icons.Filled.INSTANCE));
    }
}
