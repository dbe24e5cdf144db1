// Stand-in for kotlin.collections.MapsKt (R8 name): g = mapOf(vararg pairs), the pairs as r9.k_2.
package s9;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> g(r9.k_2<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
