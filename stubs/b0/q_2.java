// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy(
// arrangement, alignment, composer, changed).
package b0;

import adapt.Compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class q_2 {
    q_2() {
    }

    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Compose.unwrap(arrangement),
                (Alignment.Horizontal) Compose.unwrap(alignment), Compose.real(composer), changed));
    }
}
