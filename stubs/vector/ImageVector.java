// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a word-package alias (an
// x1.ImageVector). ImageVectorBuilder = ImageVector.Builder: the ctor is the $default ctor (mask 96
// leaves the tint at its defaults); addPath is addPath$default as R8 reduced it (see addPath). The
// real Builder is spelled in full: x1.ImageVector.Builder, inherited, takes the short name.
package vector;

import adapt.Calls;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageVector extends x1.ImageVector {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new ImageVector(real);
    }

    public static class ImageVectorBuilder {
        private static MethodHandle ctor;

        public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

        public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.real = (androidx.compose.ui.graphics.vector.ImageVector.Builder) Calls.call(ctor(), name, defaultWidth,
                    defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        }

        private static synchronized MethodHandle ctor() {
            if (ctor == null) {
                try {
                    Constructor<?> c = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getDeclaredConstructor(
                            String.class, float.class, float.class,
                            float.class, float.class, long.class, int.class, boolean.class, int.class,
                            DefaultConstructorMarker.class);
                    ctor = MethodHandles.lookup().unreflectConstructor(c);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return ctor;
        }

        /**
         * addPath(pathData, fill, fillAlpha, strokeLineJoin, strokeLineMiter): the materialPath
         * call; the arguments R8 dropped are the icon constants (name "", no stroke, strokeAlpha 1,
         * strokeLineWidth 1, cap Butt, DefaultFillType, no trim).
         */
        public static void addPath(ImageVectorBuilder builder, List<? extends PathNode> pathData, Object fill,
                float fillAlpha, int strokeLineJoin, float strokeLineMiter) {
            MethodHandle h = Calls.handle(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                    "addPath-oIyEayM", List.class, int.class, String.class,
                    Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
                    float.class, float.class, float.class, float.class);
            Calls.call(h, builder.real, pathData, VectorKt.getDefaultFillType(), "",
                    (Brush) adapt.Compose.unwrap(fill), fillAlpha, null, 1.0F, 1.0F, 0, strokeLineJoin,
                    strokeLineMiter, 0.0F, 1.0F, 0.0F);
        }

        public ImageVector build() {
            return new ImageVector(real.build());
        }
    }
}
