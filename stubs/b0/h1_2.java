// Stand-in for the R8 class b0.h1_2, which holds kotlin.LazyKt.lazy (m).
package b0;

import kotlin.jvm.functions.Function0;

public final class h1_2 {
    private h1_2() {
    }

    /**
     * Gives an r9.Lazy over kotlin.lazy's result rather than a kotlin.Lazy.
     */
    public static <T> r9.Lazy<T> m(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new r9.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
