// Stand-in for the private backing field _filter3 of androidx.compose.material.icons.filled.Filter3Kt (R8 name):
// a = the Filled.Filter3 vector that the Java builds once.
package p0;

public final class i0_2 {
    public static x1.d_2 a;

    private i0_2() {
    }
}
