// Stand-in for the private backing field _lockClock of androidx.compose.material.icons.filled.LockClockKt (R8 name):
// a = the Filled.LockClock vector that the Java builds once.
package p0;

public final class y0_2 {
    public static x1.d_2 a;

    private y0_2() {
    }
}
