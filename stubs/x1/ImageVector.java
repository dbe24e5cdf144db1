// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a half-renamed alias (an
// x1.d_2; the icons the stand-ins hand out are vector.ImageVector, also this type). Builder =
// ImageVector.Builder as x1.d_2.a_2: static a = addPath as R8 reduced it, b = build().
package x1;

public class ImageVector extends d_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static final class Builder extends d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask);
        }

        @Override
        public ImageVector b() {
            return build();
        }
    }
}
