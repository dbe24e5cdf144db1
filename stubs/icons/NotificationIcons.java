// Stand-in for androidx.compose.material.icons.filled.NotificationsKt under a word-package alias:
// getNotification() = getNotifications(Icons.Filled).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNotification() {
        // Unlike the real getter, which returns an ImageVector, this returns adapt.Icons.box's
        // result, cast unchecked to the caller's type.
        return (T) adapt.Icons.box(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
