// Stand-in for the R8 class h3.a_2 that holds material3 SwitchDefaults.colors: b(checkedThumb,
// checkedTrack, uncheckedThumb, uncheckedTrack) = colors(...) ($changed dropped by R8), the other
// twelve colours left at their defaults.
package h3;

import adapt.Calls;
import adapt.Compose;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public final class a_2 {
    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[20];
        Arrays.fill(params, 0, 16, long.class);
        params[16] = Composer.class;
        Arrays.fill(params, 17, 20, int.class);
        COLORS = Calls.handle(SwitchDefaults.class, "colors-V1nXRL4", params);
    }

    /** checkedThumb (0), checkedTrack (1), uncheckedThumb (4) and uncheckedTrack (5) are given. */
    private static final int OTHERS_LEFT_OUT = 0xFFFF & ~0b110011;

    private a_2() {
    }

    public static s0.p5_2 b(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) {
        Object[] args = new Object[21];
        args[0] = SwitchDefaults.INSTANCE;
        Arrays.fill(args, 1, 17, 0L);
        args[1] = checkedThumb;
        args[2] = checkedTrack;
        args[5] = uncheckedThumb;
        args[6] = uncheckedTrack;
        args[17] = Compose.real(composer);
        args[18] = 0;
        args[19] = 0;
        args[20] = OTHERS_LEFT_OUT;
        return new s0.p5_2((SwitchColors) Calls.call(COLORS, args));
    }
}
