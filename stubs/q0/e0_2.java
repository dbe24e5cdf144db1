// Stand-in for androidx.compose.material.icons.outlined.SwapHorizKt (R8 name): a = its cached vector, which the
// Java builds on first use and stores here.
package q0;

public final class e0_2 {
    public static x1.ImageVector a;

    private e0_2() {
    }
}
