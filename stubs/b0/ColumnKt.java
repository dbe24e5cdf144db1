// Stand-in under a half-renamed alias for the class b0.q_2 stands for: the same members.
package b0;

public final class ColumnKt extends q_2 {
    private ColumnKt() {
    }
}
