// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name), holding the real
// policy.
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 extends i2.u0_2 implements ColumnMeasurePolicy {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}
