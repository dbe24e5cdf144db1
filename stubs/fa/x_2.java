// Stand-in for kotlin.jvm.internal.Reflection (R8 name): a = getOrCreateKotlinClass(Class).
package fa;

import kotlin.reflect.KClass;

public class x_2 {
    x_2() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        @SuppressWarnings("unchecked")
        KClass<T> kClass = (KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return kClass;
    }
}
