// Stand-in for androidx.compose.runtime.EffectsKt (R8 name): a(key, effect, composer) =
// DisposableEffect(key1, effect) with $changed dropped by R8; the Java effect receives the scope
// as a w0.DisposableEffectScope and returns a real DisposableEffectResult.
package w0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    private x0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key,
                (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope ->
                        (DisposableEffectResult) effect.invoke(DisposableEffectScope.of(scope)),
                adapt.Compose.real(composer), 0);
    }
}
