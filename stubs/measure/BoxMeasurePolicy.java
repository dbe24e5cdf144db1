// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a word-package alias,
// holding the real policy.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy extends i2.u0_2 {
    public BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
