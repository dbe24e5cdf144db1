// Stand-in for the R8 class j1.p_2, which holds material3 CardDefaults and foundation ScrollKt:
// a(containerColor, composer, changed) = CardDefaults.cardColors(containerColor) with the other
// colours and the $default int dropped (mask 14), returned as the material stand-in s0.t0_2;
// b(defaultElevation, pressedElevation, mask) = cardElevation(...)$default, the other elevations
// (always default) dropped, the composer too (unused), built from the card tokens;
// e(composer) = rememberScrollState(); f(m, state) = verticalScroll(state).
package j1;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class p_2 {
    private p_2() {
    }

    public static s0.t0_2 a(long containerColor, Object composer, int changed) {
        MethodHandle h = Calls.handle(CardDefaults.class, "cardColors-ro_MJ88", long.class, long.class, long.class,
                long.class, Composer.class, int.class, int.class);
        CardColors real = (CardColors) Calls.call(h, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                Compose.real(composer), changed, 14);
        return new s0.t0_2(real);
    }

    public static s0.w0_2 b(float defaultElevation, float pressedElevation, int mask) {
        Object tokens = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
        float[] dp = new float[6];
        String[] names = {"Container", "PressedContainer", "FocusContainer", "HoverContainer", "DraggedContainer",
                "DisabledContainer"};
        for (int i = 0; i < 6; i++) {
            MethodHandle h = Calls.handle(tokens.getClass(), "get" + names[i] + "Elevation-D9Ej5fM");
            dp[i] = (Float) Calls.call(h, tokens);
        }
        if (!adapt.UnitsKt.isDefault(mask, 0)) {
            dp[0] = defaultElevation;
        }
        if (!adapt.UnitsKt.isDefault(mask, 1)) {
            dp[1] = pressedElevation;
        }
        try {
            java.lang.reflect.Constructor<CardElevation> c = CardElevation.class.getDeclaredConstructor(float.class,
                    float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return new s0.w0_2(c.newInstance(dp[0], dp[1], dp[2], dp[3], dp[4], dp[5], null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ScrollState e(Object composer) {
        return ScrollKt.rememberScrollState(0, Compose.real(composer), 0, 1);
    }

    public static ModifierRef f(Object modifier, Object state) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierBase.real(modifier), (ScrollState) Compose.unwrap(state),
                true, null, false));
    }
}
