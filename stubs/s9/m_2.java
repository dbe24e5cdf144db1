// Stand-in for kotlin.collections.CollectionsKt (R8 name): l = listOf(vararg elements).
package s9;

import java.util.List;

public class m_2 {
    m_2() {
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
