// Stand-in for an R8 outline of the icon paths: d(path, x1, y1, x2, y2) = close(); moveTo(x1, y1);
// lineTo(x2, y2) on the path being built.
package c;

public final class t_2 {
    private t_2() {
    }

    public static void d(x1.e_2 path, float x1, float y1, float x2, float y2) {
        path.a();
        path.h(x1, y1);
        path.f(x2, y2);
    }
}
