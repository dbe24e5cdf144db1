// Stand-in for the type of Arrangement.Top (R8 name c_2$k), holding the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$k extends adapt.Holder<Arrangement.Vertical> implements c_2Types.k {
    c_2$k(Arrangement.Vertical real) {
        super(real);
    }
}
