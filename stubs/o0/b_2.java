// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt (R8 name): a = its cached vector, which the
// Java builds on first use and stores here.
package o0;

public final class b_2 {
    public static x1.ImageVector a;

    private b_2() {
    }
}
