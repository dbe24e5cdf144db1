// Stand-in for the R8 outline p3.b_2 (kotlin.jvm.internal.Intrinsics.stringPlus): a(a, b) = a + b.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static String a(String first, Object second) {
        return first + second;
    }
}
