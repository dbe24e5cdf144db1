// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name): the boxed value class,
// a = its packed value.
package d0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
