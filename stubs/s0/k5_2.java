// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s); b = the
// clickable Surface(onClick, ...) (Surface-o_FOJdg) with tonalElevation (always left out) and the
// constant $changed1 dropped by R8.
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class k5_2 {
    private static final MethodHandle SURFACE = Calls.handle(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private static final MethodHandle CLICKABLE_SURFACE = Calls.handle(SurfaceKt.class, "Surface-o_FOJdg",
            Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
            int.class);

    k5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Calls.call(SURFACE, ModifierBase.real(modifier), Compose.unwrap(shape), color, contentColor, tonalElevation,
                shadowElevation, Compose.unwrap(border), Compose.slot(content), Compose.real(composer), changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        // tonalElevation always goes as 0f and the second changed int as 0. Whether that 0f is
        // used hinges on the caller's mask, since the real Surface takes its own default when the
        // bit is set. onClick and interactionSource pass through without Compose.unwrap.
        Calls.call(CLICKABLE_SURFACE, onClick, ModifierBase.real(modifier), enabled, Compose.unwrap(shape), color,
                contentColor, 0f, shadowElevation, Compose.unwrap(border), interactionSource, Compose.slot(content),
                Compose.real(composer), changed, 0, defaults);
    }
}
