// Stand-in for androidx.compose.material3.SwitchKt (R8 name): a = Switch(checked, onCheckedChange,
// modifier, enabled, colors) with thumbContent, interactionSource and the $default mask dropped by
// R8: those two and enabled (whose false is a placeholder) are always left out, so they take their
// defaults (the switch is enabled).
package s0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

public final class s5_2 {
    private static final int THUMB_ENABLED_AND_INTERACTION_LEFT_OUT = (1 << 3) | (1 << 4) | (1 << 6);

    private s5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, ModifierBase.real(modifier), null, true,
                (SwitchColors) Compose.unwrap(colors), null, Compose.real(composer), changed,
                THUMB_ENABLED_AND_INTERACTION_LEFT_OUT);
    }
}
