// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name c_2$i_2,
// as Arrangement.spacedBy returns it), holding the real arrangement. The Java spells it c_2.i_2.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$i_2 extends adapt.Holder<Arrangement.HorizontalOrVertical> implements c_2Types.i_2 {
    c_2$i_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
