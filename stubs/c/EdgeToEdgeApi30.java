// Stand-in for androidx.activity.EdgeToEdgeApi30 (internal there): hands on to it (see c.a0_2).
package c;

public final class EdgeToEdgeApi30 extends a0_2 {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
