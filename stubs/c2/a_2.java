// Stand-in for an R8 string-concatenation outline (c2.a_2): b(prefix, value) = prefix + value.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static String b(String prefix, long value) {
        return prefix + value;
    }
}
