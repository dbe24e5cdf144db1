// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e = maybeCachedBoxMeasurePolicy,
// a = the content-less Box(modifier).
package b0;

import adapt.Compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class g_2 {
    g_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(adapt.ModifierBase.real(modifier), Compose.real(composer), changed);
    }

    public static i2.u0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new i2.u0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Compose.unwrap(alignment),
                propagateMinConstraints));
    }
}
