// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy(arrangement,
// alignment, composer, changed).
package b0;

import adapt.Compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Holds the real policy in n1_2; rowMeasurePolicy returns it bare.
 */
public class l1_2 {
    l1_2() {
    }

    public static n1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new n1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Compose.unwrap(arrangement),
                (Alignment.Vertical) Compose.unwrap(alignment), Compose.real(composer), changed));
    }
}
