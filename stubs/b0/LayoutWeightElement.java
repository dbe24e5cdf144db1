// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a half-renamed alias
// (the same element as b0.q0_2).
package b0;

public final class LayoutWeightElement extends adapt.ModifierBase {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
