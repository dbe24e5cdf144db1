// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a word-package alias,
// holding the real policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends i2.u0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
