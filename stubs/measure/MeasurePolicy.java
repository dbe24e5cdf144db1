// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a word-package alias, holding the real
// policy.
package measure;

public final class MeasurePolicy extends i2.u0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
