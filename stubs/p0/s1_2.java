// Stand-in for androidx.compose.material.icons.filled.SendKt (R8 name, receiver dropped): a = getSend(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;

public final class s1_2 {
    private s1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(SendKt.getSend(Icons.Filled.INSTANCE));
    }
}
