// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name): the element that
// the inlined weight() builds, as a Modifier holding the real one.
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class q0_2 extends adapt.ModifierBase {
    public q0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
