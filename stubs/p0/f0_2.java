// Stand-in for the private backing field _error of androidx.compose.material.icons.filled.ErrorKt (R8 name):
// a = the Filled.Error vector that the Java builds once.
package p0;

public final class f0_2 {
    public static x1.d_2 a;

    private f0_2() {
    }
}
