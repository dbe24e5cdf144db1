// Stand-in for the R8 class j1.p_2, which holds material3 CardDefaults and foundation ScrollKt:
// a(containerColor, composer, changed) = CardDefaults.cardColors(containerColor) with the other
// colours and the $default int dropped (mask 14), returned as the material stand-in s0.t0_2;
// b(defaultElevation, pressedElevation, mask) = CardDefaults.cardElevation()$default with the
// composer and the other elevations (always left out) dropped by R8: left-out values are the
// FilledCardTokens defaults that cardElevation uses;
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
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Constructor;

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
        try {
            Constructor<CardElevation> make = CardElevation.class.getDeclaredConstructor(float.class, float.class,
                    float.class, float.class, float.class, float.class);
            make.setAccessible(true);
            return new s0.w0_2(make.newInstance(
                    adapt.UnitsKt.isDefault(mask, 0) ? token("ContainerElevation") : defaultElevation,
                    adapt.UnitsKt.isDefault(mask, 1) ? token("PressedContainerElevation") : pressedElevation,
                    token("FocusContainerElevation"), token("HoverContainerElevation"),
                    token("DraggedContainerElevation"), token("DisabledContainerElevation")));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float token(String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = FilledCardTokens.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getFloat(null);
    }

    public static ScrollState e(Object composer) {
        return ScrollKt.rememberScrollState(0, Compose.real(composer), 0, 1);
    }

    public static ModifierRef f(Object modifier, Object state) {
        return ModifierRef.of(ScrollKt.verticalScroll(ModifierBase.real(modifier), (ScrollState) Compose.unwrap(state),
                true, null, false));
    }
}
