// Stand-in under a half-renamed alias for the class s0.g2_2 stands for: the same members.
package s0;

public final class IconButtonKt extends g2_2 {
    private IconButtonKt() {
    }
}
