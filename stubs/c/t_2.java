// Stand-in for the R8 outline c.t_2.d, an icon-path helper: closes the current figure, moves to
// (x1, y1) and draws a horizontal line to x2 (y2 is y1).
package c;

public final class t_2 {
    private t_2() {
    }

    public static void d(x1.e_2 path, float x1, float y1, float x2, float y2) {
        path.a();
        path.h(x1, y1);
        path.d(x2);
    }
}
