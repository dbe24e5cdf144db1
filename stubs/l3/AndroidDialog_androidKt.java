// Stand-in under a half-renamed alias for the class l3.j_2 stands for: the same members.
package l3;

public final class AndroidDialog_androidKt extends j_2 {
    private AndroidDialog_androidKt() {
    }
}
