// Stand-in for androidx.compose.material3.CardElevation (R8 name), holding the real elevation (real).
package s0;

import androidx.compose.material3.CardElevation;

public final class w0_2 extends adapt.Holder<CardElevation> implements s0.CardElevation {
    public w0_2(CardElevation real) {
        super(real);
    }
}
