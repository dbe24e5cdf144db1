// Stand-in for androidx.compose.material3.DividerKt (R8 name): a = HorizontalDivider(modifier, thickness,
// color) (HorizontalDivider-9IZ8Weo); b = Divider(modifier, thickness, color) (Divider-9IZ8Weo).
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class x1_2 {
    private static final MethodHandle DIVIDER = Calls.handle(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle OLD_DIVIDER = Calls.handle(DividerKt.class, "Divider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private x1_2() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Calls.call(DIVIDER, ModifierBase.real(modifier), thickness, color, Compose.real(composer), changed, defaults);
    }

    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Calls.call(OLD_DIVIDER, ModifierBase.real(modifier), thickness, color, Compose.real(composer), changed, defaults);
    }
}
