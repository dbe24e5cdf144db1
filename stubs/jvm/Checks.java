// Stand-in for kotlin.jvm.internal.Intrinsics under a word-package alias: areEqual, and
// notNullParameter = checkNotNullParameter with its arguments in fa.k_2.f's order (name, value).
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return fa.k_2.a(first, second);
    }

    public static void notNullParameter(String name, Object value) {
        fa.k_2.f(name, value);
    }
}
