// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name), holding the real
// ImageVector (real); of(real) is how icon stand-ins hand one to the Java. a_2 = ImageVector.Builder
// (a vector.ImageVector.ImageVectorBuilder): a = addPath as R8 reduced it, b = build().
package x1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements adapt.Wrapper {
    public final ImageVector real;

    protected d_2(ImageVector real) {
        this.real = real;
    }

    public static d_2 of(ImageVector real) {
        return real == null ? null : new d_2(real);
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static class a_2 extends vector.ImageVector.ImageVectorBuilder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                    autoMirror, mask);
        }

        /** The path nodes may be real ones (x1.e_2's) or the Java's x1.g_2 stand-ins. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void a(a_2 builder, List pathData, Object fill, float fillAlpha, int strokeLineJoin,
                float strokeLineMiter) {
            List nodes = new ArrayList(pathData.size());
            for (Object node : pathData) {
                nodes.add(adapt.Compose.unwrap(node));
            }
            addPath(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
        }

        public d_2 b() {
            return build();
        }
    }
}
