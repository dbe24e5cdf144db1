// Stand-in for an R8 outline (no library API): a(m1, h, composer, m2, f) = Spacer(m1.height(h)); then
// returns m2.fillMaxWidth(f).
package a5;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierRef;
import adapt.ModifierBase;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle HEIGHT = Calls.handle(SizeKt.class, "height-3ABfNKs", Modifier.class,
            float.class);

    private d_2() {
    }

    public static ModifierRef a(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
        SpacerKt.Spacer((Modifier) Calls.call(HEIGHT, ModifierBase.real(spacerModifier), height), Compose.real(composer),
                0);
        return ModifierRef.of(SizeKt.fillMaxWidth(ModifierBase.real(modifier), fraction));
    }
}
