// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a word-package alias,
// holding the real policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends i2.u0_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
