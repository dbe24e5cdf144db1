// Stand-in for androidx.compose.material3.ButtonColors (R8 name), holding the real colours (real).
package s0;

import androidx.compose.material3.ButtonColors;

public final class h0_2 extends adapt.Holder<ButtonColors> {
    public h0_2(ButtonColors real) {
        super(real);
    }
}
