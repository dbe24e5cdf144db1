// Stand-in for an R8 outline under a word-package alias: startPath(x, y) = PathBuilder().moveTo(x, y).
package vectorpaths;

import vector.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
