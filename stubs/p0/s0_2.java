// Stand-in for androidx.compose.material.icons.filled.HourglassEmptyKt (R8 name, receiver dropped): a = getHourglassEmpty(Icons.Filled) (probable: by the R8 order, after HourglassBottom (r0_2) and before Info (t0_2); a pending status icon).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HourglassEmptyKt;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(HourglassEmptyKt.getHourglassEmpty(Icons.Filled.INSTANCE));
    }
}
