// Stand-in under a half-renamed alias for the class b0.t1_2 stands for: the same members.
package b0;

public final class SpacerKt extends t1_2 {
    private SpacerKt() {
    }
}
