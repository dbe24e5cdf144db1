// Stand-in for androidx.compose.material.icons.filled.HourglassBottomKt (R8 name): a = its cached vector, which the
// Java builds on first use and stores here.
package p0;

public final class r0_2 {
    public static x1.d_2 a;

    private r0_2() {
    }
}
