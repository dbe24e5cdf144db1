// Stand-in for kotlin.jvm.internal.Intrinsics under a word-package alias (real names): areEqual;
// checkNotNullParameter(name, value), its arguments in the order the Java passes them.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return fa.k_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
