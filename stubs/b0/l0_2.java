// Stand-in for androidx.compose.foundation.layout.IntrinsicKt (R8 name): a(m) = height(m, IntrinsicSize.Min),
// the size folded in by R8.
package b0;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

public final class l0_2 {
    private l0_2() {
    }

    public static ModifierRef a(Object modifier) {
        return ModifierRef.of(IntrinsicKt.height(ModifierBase.real(modifier), IntrinsicSize.Min));
    }
}
