// Stand-in under a half-renamed alias for the class w.o_2 stands for: the same members.
package w;

public final class BorderKt extends o_2 {
    private BorderKt() {
    }
}
