// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name, object made static): field a =
// ContentPadding (24, 8, 24, 8); a(containerColor, composer) = buttonColors-ro_MJ88 (changed and default dropped).
package s0;

import adapt.Calls;
import adapt.Compose;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class i0_2 {
    public static final b0.f1_2 a = new b0.f1_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS = Calls.handle(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private i0_2() {
    }

    /** outlinedButtonColors(containerColor, contentColor) with the disabled colours left at their defaults. */
    public static h0_2 b(long containerColor, long contentColor, Object composer, int defaults) {
        MethodHandle h = Calls.handle(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", long.class, long.class,
                long.class, long.class, Composer.class, int.class, int.class);
        return new h0_2((ButtonColors) Calls.call(h, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                Compose.real(composer), 0, defaults));
    }

    public static h0_2 a(long containerColor, Object composer) {
        // Only containerColor#0 is given: default bits 1-3 set (14), changed 0.
        return new h0_2((ButtonColors) Calls.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Compose.real(composer), 0, 14));
    }
}
