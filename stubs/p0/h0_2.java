// Stand-in for the private backing field _filter2 of androidx.compose.material.icons.filled.Filter2Kt (R8 name):
// a = the Filled.Filter2 vector that the Java builds once.
package p0;

public final class h0_2 {
    public static x1.d_2 a;

    private h0_2() {
    }
}
