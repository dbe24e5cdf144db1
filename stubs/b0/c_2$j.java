// Stand-in for the type of Arrangement.Start (R8 name c_2$j), holding the real arrangement. The Java
// spells it c_2.j.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$j extends adapt.Holder<Arrangement.Horizontal> implements c_2Types.j {
    c_2$j(Arrangement.Horizontal real) {
        super(real);
    }
}
