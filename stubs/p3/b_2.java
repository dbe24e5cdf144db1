// Stand-in for the R8 outline p3.b_2 (Kotlin's Intrinsics.stringPlus): a(s, o) = s + o.
package p3;

public final class b_2 {
    private b_2() {
    }

    public static String a(String s, Object o) {
        return s + o;
    }
}
