// Stand-in for androidx.compose.material3.CardColors (R8 name), holding the real colours (real).
package s0;

import androidx.compose.material3.CardColors;

public final class t0_2 extends s0.CardColors {
    public t0_2(CardColors real) {
        super(real);
    }
}
