// Stand-in for androidx.compose.material.icons.filled.ArrowUpwardKt (R8 name): a = its cached vector, which the
// Java builds on first use and stores here.
package p0;

public final class j_2 {
    public static x1.d_2 a;

    private j_2() {
    }
}
