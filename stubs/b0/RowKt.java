// Stand-in under a half-renamed alias for the class b0.l1_2 stands for: the same members.
package b0;

public final class RowKt extends l1_2 {
    private RowKt() {
    }
}
