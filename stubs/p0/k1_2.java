// Stand-in for the private backing field _playArrow of androidx.compose.material.icons.filled.PlayArrowKt (R8 name):
// a = the Filled.PlayArrow vector that the Java builds once.
package p0;

public final class k1_2 {
    public static x1.d_2 a;

    private k1_2() {
    }
}
