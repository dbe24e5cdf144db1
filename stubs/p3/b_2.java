// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus as R8 outlined it (R8 name): a(a, b) = a + b.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static String a(String a, Object b) {
        return a + b;
    }
}
