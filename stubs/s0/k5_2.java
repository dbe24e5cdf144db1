// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s).
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class k5_2 {
    private static final MethodHandle SURFACE = Calls.handle(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private k5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Calls.call(SURFACE, ModifierBase.real(modifier), Compose.unwrap(shape), color, contentColor, tonalElevation,
                shadowElevation, Compose.unwrap(border), Compose.slot(content), Compose.real(composer), changed, defaults);
    }
}
