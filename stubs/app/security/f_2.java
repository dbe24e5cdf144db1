// Stand-in for an R8 outline placed in the app's package: d(x, y) = PathBuilder().moveTo(x, y), as
// the x1.e_2 the Java goes on building (the same outline as PathFactory.startAt).
package app.security;

public final class f_2 {
    private f_2() {
    }

    public static x1.e_2 d(float x, float y) {
        return PathFactory.startAt(x, y);
    }
}
