// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed alias; same members as fa.k_2
// plus the real names areEqual and checkNotNull.
package fa;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void c(Object value) {
        k_2.c(value);
    }

    public static void checkNotNull(Object value) {
        k_2.c(value);
    }

    public static void e(String expression, Object value) {
        k_2.e(expression, value);
    }

    public static void f(String paramName, Object value) {
        k_2.f(paramName, value);
    }
}
