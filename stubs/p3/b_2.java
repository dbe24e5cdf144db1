// Stand-in for the R8 outline p3.b_2.a (Intrinsics.stringPlus): a + b, a null b written "null".
package p3;

public final class b_2 {
    private b_2() {
    }

    public static String a(String a, Object b) {
        return a + b;
    }
}
