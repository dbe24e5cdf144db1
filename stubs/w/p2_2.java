// Stand-in for androidx.compose.foundation.ScrollState (R8 name), holding the real state (j1.p_2.e
// makes it, j1.p_2.f unwraps it).
package w;

import androidx.compose.foundation.ScrollState;

public final class p2_2 extends adapt.Holder<ScrollState> {
    public p2_2(ScrollState real) {
        super(real);
    }
}
