// Stand-in for androidx.compose.material.icons.filled.SearchKt (R8 name): a = the cached Filled.Search
// vector (the real file's private _search), which the Java builds on first use and keeps here.
package p0;

public final class q1_2 {
    public static x1.d_2 a;

    private q1_2() {
    }
}
