// Stand-in under a half-renamed alias for the class g3.p_2 stands for: the same members.
package g3;

public final class TextUnitKt extends p_2 {
    private TextUnitKt() {
    }
}
