// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator(
// modifier, color, strokeWidth, trackColor, strokeCap) (CircularProgressIndicator-LxG7B9w).
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public class e4_2 {
    private static final MethodHandle INDICATOR = Calls.handle(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);

    e4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Calls.call(INDICATOR, ModifierBase.real(modifier), color, strokeWidth, trackColor, strokeCap,
                Compose.real(composer), changed, defaults);
    }
}
