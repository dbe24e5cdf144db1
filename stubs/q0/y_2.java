// Stand-in for androidx.compose.material.icons.outlined.NotificationsOffKt's cached vector (R8
// name): the field a, which the Kotlin builds once and keeps.
package q0;

public final class y_2 {
    public static x1.d_2 a;

    private y_2() {
    }
}
