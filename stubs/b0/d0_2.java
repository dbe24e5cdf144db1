// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (R8 name): the element
// that the inlined ColumnScope.align() builds, as a Modifier holding the real one.
package b0;

import adapt.Compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class d0_2 extends adapt.ModifierBase {
    public d0_2(Object horizontal) {
        super(new HorizontalAlignElement((Alignment.Horizontal) Compose.unwrap(horizontal)));
    }
}
