// Stand-in for kotlin.collections.CollectionsKt (R8 name): g(element) = listOf(element).
package g4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> g(T element) {
        return CollectionsKt.listOf(element);
    }
}
