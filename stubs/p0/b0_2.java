// Stand-in for androidx.compose.material.icons.filled.DeleteKt (R8 name, receiver dropped): a = getDelete(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
