// Stand-in under a half-renamed alias for the class s0.e4_2 stands for: the same members.
package s0;

public final class ProgressIndicatorKt extends e4_2 {
    private ProgressIndicatorKt() {
    }
}
