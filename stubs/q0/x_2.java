// Stand-in for androidx.compose.material.icons.outlined.NotificationsKt (R8 name, receiver dropped): a = getNotifications(Icons.Outlined).
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE));
    }
}
