// Stand-in for kotlin.collections.CollectionsKt (R8 name s9.s_2): Q(iterable, n) = take(n).
package s9;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> Q(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
