// Stand-in for the private backing field _games of androidx.compose.material.icons.filled.GamesKt (R8 name):
// a = the Filled.Games vector that the Java builds once.
package p0;

public final class l0_2 {
    public static x1.d_2 a;

    private l0_2() {
    }
}
