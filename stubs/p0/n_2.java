// Stand-in for androidx.compose.material.icons.filled.CalendarTodayKt (R8 name, receiver dropped): a = getCalendarToday(Icons.Filled) (probable: Filled.CalendarMonth or CalendarToday by the R8 order; a date row icon).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarTodayKt;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }
}
