// Stand-in for androidx.compose.material.icons.outlined.AddCardKt (R8 name): a = its cached vector, which the
// Java builds on first use and stores here.
package q0;

public final class c_2 {
    public static x1.ImageVector a;

    private c_2() {
    }
}
