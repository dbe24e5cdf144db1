// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name): a Modifier that holds the
// real fill element.
package b0;

import androidx.compose.ui.Modifier;

public final class a0_2 extends adapt.ModifierBase implements FillElement {
    a0_2(Modifier real) {
        super(real);
    }
}
