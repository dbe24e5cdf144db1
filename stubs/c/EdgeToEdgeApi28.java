// Stand-in for androidx.activity.EdgeToEdgeApi28 (internal there): hands on to it (see c.a0_2).
package c;

public final class EdgeToEdgeApi28 extends a0_2 {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
