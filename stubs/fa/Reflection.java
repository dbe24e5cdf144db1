// Stand-in for kotlin.jvm.internal.Reflection under a half-renamed alias: a = getOrCreateKotlinClass.
package fa;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        return x_2.a(javaClass);
    }
}
