// Stand-in for androidx.compose.material.icons.outlined.HistoryKt (R8 name, receiver dropped): a = getHistory(Icons.Outlined).
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.HistoryKt;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(HistoryKt.getHistory(Icons.Outlined.INSTANCE));
    }
}
