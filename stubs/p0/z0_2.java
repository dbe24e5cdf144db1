// Stand-in for androidx.compose.material.icons.filled.LockKt (R8 name, receiver dropped): a = getLock(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class z0_2 {
    private z0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
