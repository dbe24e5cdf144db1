// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance,
// a(modifier, alignment) = align(modifier, alignment).
package b0;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public ModifierRef a(Object modifier, Object alignment) {
        return ModifierRef.of(BoxScopeInstance.INSTANCE.align(ModifierBase.real(modifier),
                (Alignment) adapt.Compose.unwrap(alignment)));
    }
}
