// Stand-in for androidx.compose.material.icons.filled.CalendarMonthKt (R8 name, receiver dropped): a = getCalendarMonth(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }
}
