// Stand-in for androidx.compose.material.icons.filled.ShowChartKt (R8 name): a = the cached Filled.ShowChart
// vector (the real file's private _showChart), which the Java builds on first use and keeps here.
package p0;

public final class u1_2 {
    public static x1.d_2 a;

    private u1_2() {
    }
}
