// Stand-in for the R8 outline d8.f_2: d(x, y) = PathBuilder().moveTo(x, y), the same outline as
// app.security.PathFactory.startAt, which it hands on to.
package d8;

public final class f_2 {
    private f_2() {
    }

    public static x1.e_2 d(float x, float y) {
        return app.security.PathFactory.startAt(x, y);
    }
}
