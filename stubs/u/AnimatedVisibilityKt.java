// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a half-renamed alias: c =
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask dropped
// by R8 (modifier and label are always left out, so they take their defaults).
package u;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int MODIFIER_AND_LABEL_LEFT_OUT = 0b10010;

    private AnimatedVisibilityKt() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierBase.real(modifier),
                (androidx.compose.animation.EnterTransition) Compose.unwrap(enter), (ExitTransition) exit, label,
                (Function3) Compose.slot(content), Compose.real(composer), changed, MODIFIER_AND_LABEL_LEFT_OUT);
    }
}
