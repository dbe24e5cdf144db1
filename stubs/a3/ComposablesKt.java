// Stand-in under a half-renamed alias for the class a3.n_2 stands for: the same members.
package a3;

public final class ComposablesKt extends n_2 {
    private ComposablesKt() {
    }
}
