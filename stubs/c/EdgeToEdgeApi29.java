// Stand-in for androidx.activity.EdgeToEdgeApi29 (internal there): hands on to it (see c.a0_2).
package c;

public final class EdgeToEdgeApi29 extends a0_2 {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
