// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): c(modifier, composer) =
// composer.materializeModifier(modifier); a(modifier, inspectorInfo, factory) = composed(...).
package k1;

import adapt.Compose;
import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.ui.ComposedModifierKt;

public class i_2 {
    i_2() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierRef a(Object modifier, Object inspectorInfo, Object factory) {
        return ModifierRef.of(ComposedModifierKt.composed(ModifierBase.real(modifier),
                (kotlin.jvm.functions.Function1) Compose.unwrap(inspectorInfo), (kotlin.jvm.functions.Function3) factory));
    }

    /**
     * The modifier comes first here, while the library's materializeModifier takes the Composer
     * receiver first.
     */
    public static ModifierRef c(Object modifier, Object composer) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(Compose.real(composer), ModifierBase.real(modifier)));
    }
}
