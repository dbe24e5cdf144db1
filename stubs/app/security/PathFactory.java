// Stand-in for an R8 outline placed in the app's package: startAt(x, y) = PathBuilder().moveTo(x, y),
// as the x1.e_2 the Java goes on building.
package app.security;

public final class PathFactory {
    private PathFactory() {
    }

    public static x1.e_2 startAt(float x, float y) {
        x1.e_2 path = new x1.e_2();
        path.h(x, y);
        return path;
    }
}
