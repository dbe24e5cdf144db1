// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name), holding the real
// policy.
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n1_2 extends i2.u0_2 implements RowMeasurePolicy {
    public n1_2(MeasurePolicy real) {
        super(real);
    }
}
