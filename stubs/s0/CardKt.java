// Stand-in under a half-renamed alias for the class s0.x0_2 stands for: the same members.
package s0;

public final class CardKt extends x0_2 {
    private CardKt() {
    }
}
