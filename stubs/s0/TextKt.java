// Stand-in under a half-renamed alias for the class s0.g6_2 stands for: the same members.
package s0;

public final class TextKt extends g6_2 {
    private TextKt() {
    }
}
