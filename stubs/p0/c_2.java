// Stand-in for androidx.compose.material.icons.filled.AddKt's cached vector (R8 name): the field a,
// which the Java builds once and keeps.
package p0;

public final class c_2 {
    public static x1.d_2 a;

    private c_2() {
    }
}
