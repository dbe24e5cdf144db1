// Stand-in for the R8 class j1.p_2, which holds material3 CardDefaults and foundation ScrollKt:
// a(containerColor, composer, changed) = CardDefaults.cardColors(containerColor) with the other
// colours and the $default int dropped (mask 14), returned as the material stand-in s0.t0_2;
// b(defaultElevation, pressedElevation, mask) = CardDefaults.cardElevation(...) with the composer
// dropped (the real one reads nothing from it but its source markers, so a composer that does
// nothing stands in); e(composer) = rememberScrollState(); f(m, state) = verticalScroll(state).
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
import java.lang.reflect.Proxy;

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

    public static s0.w0_2 b(float defaultElevation, float pressedElevation, int defaults) {
        MethodHandle h = Calls.handle(CardDefaults.class, "cardElevation-aqJV_2Y", float.class, float.class,
                float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);
        Object markersOnly = Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class},
                (proxy, method, args) -> null);
        return new s0.w0_2((CardElevation) Calls.call(h, CardDefaults.INSTANCE, defaultElevation, pressedElevation, 0f,
                0f, 0f, 0f, markersOnly, 0, defaults));
    }

    public static ScrollState e(Object composer) {
        return ScrollKt.rememberScrollState(0, Compose.real(composer), 0, 1);
    }

    public static ModifierRef f(Object modifier, Object state) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierBase.real(modifier), (ScrollState) Compose.unwrap(state),
                true, null, false));
    }
}
