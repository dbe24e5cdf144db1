// Stand-in for the private backing field _menu of androidx.compose.material.icons.filled.MenuKt (R8 name):
// a = the Filled.Menu vector that the Java builds once.
package p0;

public final class b1_2 {
    public static x1.d_2 a;

    private b1_2() {
    }
}
