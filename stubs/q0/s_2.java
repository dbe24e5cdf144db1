// Stand-in for the private backing field _hourglassEmpty of androidx.compose.material.icons.outlined.HourglassEmptyKt (R8 name):
// a = the Outlined.HourglassEmpty vector that the Java builds once.
package q0;

public final class s_2 {
    public static x1.d_2 a;

    private s_2() {
    }
}
