// Stand-in for androidx.compose.material3.IconKt (R8 name): b = Icon(ImageVector, ...) (Icon-ww6aTOc);
// a = Icon(Painter, ...) (Icon-ww6aTOc) with its $default int removed by R8.
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

public class h2_2 {
    private static final MethodHandle ICON = Calls.handle(IconKt.class, "Icon-ww6aTOc", ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle PAINTER_ICON = Calls.handle(IconKt.class, "Icon-ww6aTOc", Painter.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    h2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Calls.call(ICON, Compose.unwrap(imageVector), contentDescription, ModifierBase.real(modifier), tint,
                Compose.real(composer), changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        // The default mask is fixed at 0, so the real Icon never substitutes its own default
        // modifier or tint. The modifier and tint given here are always used as they are.
        Calls.call(PAINTER_ICON, Compose.unwrap(painter), contentDescription, ModifierBase.real(modifier), tint,
                Compose.real(composer), changed, 0);
    }
}
