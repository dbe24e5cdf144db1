// Stand-in under a half-renamed alias for the class c0.d_2 stands for: the same members.
package c0;

public final class LazyDslKt extends d_2 {
    private LazyDslKt() {
    }
}
