// Stand-in for the R8 class e0.t1_2, which holds androidx.compose.ui.draw.ClipKt.clip(modifier,
// shape) (a).
package e0;

import adapt.Compose;
import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class t1_2 {
    private t1_2() {
    }

    public static ModifierRef a(Object modifier, Object shape) {
        return ModifierRef.of(ClipKt.clip(ModifierBase.real(modifier), (Shape) Compose.unwrap(shape)));
    }
}
