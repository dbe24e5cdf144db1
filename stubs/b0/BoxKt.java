// Stand-in under a half-renamed alias for the class b0.g_2 stands for: the same members.
package b0;

public final class BoxKt extends g_2 {
    private BoxKt() {
    }
}
