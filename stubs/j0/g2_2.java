// Stand-in for an R8 string outline (placed in foundation.text's package j0): a(value, prefix) =
// prefix + value, as in "₹" + points or "Save ₹" + discount.
package j0;

public final class g2_2 {
    private g2_2() {
    }

    public static String a(Object value, String prefix) {
        return prefix + value;
    }
}
