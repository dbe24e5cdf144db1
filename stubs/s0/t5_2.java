// Stand-in for androidx.compose.material3.TextFieldColors (R8 name), holding the real colours (real).
package s0;

import androidx.compose.material3.TextFieldColors;

public final class t5_2 extends adapt.Holder<TextFieldColors> {
    public t5_2(TextFieldColors real) {
        super(real);
    }
}
