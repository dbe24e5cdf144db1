// Stand-in for the private backing field _star of androidx.compose.material.icons.filled.StarKt (R8 name):
// a = the Filled.Star vector that the Java builds once.
package p0;

public final class w1_2 {
    public static x1.d_2 a;

    private w1_2() {
    }
}
