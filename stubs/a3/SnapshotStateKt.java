// Stand-in under a half-renamed alias for the class a3.u_2 stands for: the same members.
package a3;

public final class SnapshotStateKt extends u_2 {
    private SnapshotStateKt() {
    }
}
