// Stand-in for the private backing field _group of androidx.compose.material.icons.filled.GroupKt (R8 name):
// a = the Filled.Group vector that the Java builds once.
package p0;

public final class m0_2 {
    public static x1.d_2 a;

    private m0_2() {
    }
}
