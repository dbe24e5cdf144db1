// Stand-in under a half-renamed alias for the class k1.i_2 stands for: the same members.
package k1;

public final class ComposedModifierKt extends i_2 {
    private ComposedModifierKt() {
    }
}
