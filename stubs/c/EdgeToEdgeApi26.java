// Stand-in for androidx.activity.EdgeToEdgeApi26 (internal there): hands on to it (see c.a0_2).
package c;

public final class EdgeToEdgeApi26 extends a0_2 {
    public EdgeToEdgeApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
