// Stand-in under a half-renamed alias for the class s0.k5_2 stands for: the same members.
package s0;

public final class SurfaceKt extends k5_2 {
    private SurfaceKt() {
    }
}
