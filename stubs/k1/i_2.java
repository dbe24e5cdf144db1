// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): c(modifier, composer) =
// composer.materializeModifier(modifier).
package k1;

import adapt.Compose;
import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.ui.ComposedModifierKt;

public class i_2 {
    i_2() {
    }

    public static ModifierRef c(Object modifier, Object composer) {
        return ModifierRef.of(ComposedModifierKt.materializeModifier(Compose.real(composer), ModifierBase.real(modifier)));
    }
}
