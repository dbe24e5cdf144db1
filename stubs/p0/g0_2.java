// Stand-in for the private backing field _filter1 of androidx.compose.material.icons.filled.Filter1Kt (R8 name):
// a = the Filled.Filter1 vector that the Java builds once.
package p0;

public final class g0_2 {
    public static x1.d_2 a;

    private g0_2() {
    }
}
