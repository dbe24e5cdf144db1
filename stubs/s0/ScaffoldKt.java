// Stand-in under a half-renamed alias for the class s0.d5_2 stands for: the same members.
package s0;

public final class ScaffoldKt extends d5_2 {
    private ScaffoldKt() {
    }
}
