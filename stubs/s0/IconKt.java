// Stand-in under a half-renamed alias for the class s0.h2_2 stands for: the same members.
package s0;

public final class IconKt extends h2_2 {
    private IconKt() {
    }
}
