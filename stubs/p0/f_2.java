// Stand-in for androidx.compose.material.icons.filled.ArrowDownwardKt (R8 name): a = its cached vector, which the
// Java builds on first use and stores here.
package p0;

public final class f_2 {
    public static x1.d_2 a;

    private f_2() {
    }
}
