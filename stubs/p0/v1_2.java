// Stand-in for the private backing field _starHalf of androidx.compose.material.icons.filled.StarHalfKt (R8 name):
// a = the Filled.StarHalf vector that the Java builds once.
package p0;

public final class v1_2 {
    public static x1.d_2 a;

    private v1_2() {
    }
}
