// Stand-in for the private backing field _filter4 of androidx.compose.material.icons.filled.Filter4Kt (R8 name):
// a = the Filled.Filter4 vector that the Java builds once.
package p0;

public final class j0_2 {
    public static x1.d_2 a;

    private j0_2() {
    }
}
