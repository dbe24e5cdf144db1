// Stand-in for androidx.compose.material.icons.filled.DateRangeKt (R8 name, receiver dropped): a = getDateRange(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
