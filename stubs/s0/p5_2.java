// Stand-in for androidx.compose.material3.SwitchColors (R8 name), holding the real colours.
package s0;

import androidx.compose.material3.SwitchColors;

public final class p5_2 extends adapt.Holder<SwitchColors> {
    public p5_2(SwitchColors real) {
        super(real);
    }
}
