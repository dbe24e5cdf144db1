// Stand-in for androidx.activity.EdgeToEdge (half-renamed): a = DefaultLightScrim, b =
// DefaultDarkScrim, c = the implementation chosen for this SDK (Impl), set by the first caller.
package c;

public final class EdgeToEdge {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
    public static a4.x_2 c;

    private EdgeToEdge() {
    }
}
