// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a half-renamed alias:
// d = tween(durationMillis, delayMillis, easing)$default.
package v;

import adapt.Calls;

import androidx.compose.animation.core.Easing;

import java.lang.invoke.MethodHandle;

public final class AnimationSpecKt {
    private static final MethodHandle TWEEN = Calls.handle(androidx.compose.animation.core.AnimationSpecKt.class,
            "tween$default", int.class, int.class, Easing.class, int.class, Object.class);

    private AnimationSpecKt() {
    }

    /**
     * Typed as Object here; the real tween returns a TweenSpec.
     */
    public static Object d(int durationMillis, int delayMillis, Object easing, int mask) {
        return Calls.call(TWEEN, durationMillis, delayMillis, easing, mask, null);
    }
}
