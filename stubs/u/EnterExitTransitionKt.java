// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a half-renamed alias (letters
// in declaration order): a = fadeIn$default, b = fadeOut$default, c = scaleIn$default. The enter
// transitions come back as u.EnterTransition (b = plus).
package u;

import adapt.Calls;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

public final class EnterExitTransitionKt {
    private static final MethodHandle SCALE_IN = Calls.handle(androidx.compose.animation.EnterExitTransitionKt.class,
            "scaleIn-L8ZKh-E$default", FiniteAnimationSpec.class, float.class, long.class, int.class, Object.class);

    private static final MethodHandle FADE_IN = Calls.handle(androidx.compose.animation.EnterExitTransitionKt.class,
            "fadeIn$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Calls.handle(androidx.compose.animation.EnterExitTransitionKt.class,
            "fadeOut$default", FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private EnterExitTransitionKt() {
    }

    public static u.EnterTransition a(Object animationSpec, int mask) {
        return new u.EnterTransition((EnterTransition) Calls.call(FADE_IN, animationSpec, 0f, mask, null));
    }

    public static ExitTransition b(Object animationSpec, int mask) {
        return (ExitTransition) Calls.call(FADE_OUT, animationSpec, 0f, mask, null);
    }

    public static u.EnterTransition c(Object animationSpec, int mask) {
        // Initial scale and origin are fixed at 0f and 0L; 0L packs origin (0, 0), so unless mask
        // sets bit 2 this scales from the top-left, not from scaleIn's default
        // TransformOrigin.Center.
        return new u.EnterTransition((EnterTransition) Calls.call(SCALE_IN, animationSpec, 0f, 0L, mask, null));
    }
}
