// Stand-in under a half-renamed alias for the class d1.d_2 stands for: the same members.
package d1;

public final class ShadowKt extends d_2 {
    private ShadowKt() {
    }
}
