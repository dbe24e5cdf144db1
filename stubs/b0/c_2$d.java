// Stand-in for the type of Arrangement.End (R8 name c_2$d), holding the real arrangement. The Java
// spells it c_2.d.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$d extends adapt.Holder<Arrangement.Horizontal> implements c_2Types.d {
    c_2$d(Arrangement.Horizontal real) {
        super(real);
    }
}
