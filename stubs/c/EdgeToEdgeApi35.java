// Stand-in for androidx.activity.EdgeToEdgeApi35, which the activity release in use does not have yet:
// hands on to its newest implementation, EdgeToEdgeApi30 (see c.a0_2).
package c;

public final class EdgeToEdgeApi35 extends a0_2 {
    public EdgeToEdgeApi35() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
