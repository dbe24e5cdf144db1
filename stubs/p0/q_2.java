// Stand-in for androidx.compose.material.icons.filled.CancelKt (R8 name, receiver dropped): a = getCancel(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CancelKt.getCancel(Icons.Filled.INSTANCE));
    }
}
