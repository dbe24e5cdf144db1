// Stand-in for kotlin.jvm.internal.Intrinsics under a word-package alias (real names): areEqual.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return fa.k_2.a(first, second);
    }
}
