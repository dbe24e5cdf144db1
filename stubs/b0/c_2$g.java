// Stand-in for the type of Arrangement.SpaceBetween (R8 name c_2$g), holding the real arrangement. The Java
// also spells it c_2.g.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$g extends adapt.Holder<Arrangement.HorizontalOrVertical> implements c_2Types.g {
    c_2$g(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
