// Stand-in for androidx.compose.foundation.BorderStroke (R8 name), holding the real stroke (real).
package w;

import androidx.compose.foundation.BorderStroke;

public final class w_2 extends adapt.Holder<BorderStroke> implements w.BorderStroke {
    public w_2(BorderStroke real) {
        super(real);
    }
}
