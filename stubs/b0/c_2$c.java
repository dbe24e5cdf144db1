// Stand-in for the type of Arrangement.Center (R8 name c_2$c), holding the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$c extends adapt.Holder<Arrangement.HorizontalOrVertical> {
    c_2$c(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
