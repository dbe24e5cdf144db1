// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e = maybeCachedBoxMeasurePolicy.
package b0;

import adapt.Compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class g_2 {
    private g_2() {
    }

    public static i2.u0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new i2.u0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Compose.unwrap(alignment),
                propagateMinConstraints));
    }
}
