// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a half-renamed alias (real
// subclass names; Close.c = Close), each holding the real node (x1.d_2.a_2.a hands it on).
package x1;

/**
 * Only six node kinds exist here; the real PathNode also has curve, quadratic, arc and absolute
 * horizontal and vertical nodes.
 */
public abstract class PathNode extends g_2 {
    PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        super(real);
    }

    public static final class Close extends PathNode {
        public static final Close c = new Close();

        private Close() {
            super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
        }
    }
}
