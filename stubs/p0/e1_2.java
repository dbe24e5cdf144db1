// Stand-in for the private backing field _notificationsNone of androidx.compose.material.icons.filled.NotificationsNoneKt (R8 name):
// a = the Filled.NotificationsNone vector that the Java builds once.
package p0;

public final class e1_2 {
    public static x1.d_2 a;

    private e1_2() {
    }
}
