// Stand-in for androidx.compose.material3.CardColors (R8 name), holding the real colours (real).
package s0;

import androidx.compose.material3.CardColors;

public final class t0_2 implements adapt.Wrapper {
    public final CardColors real;

    public t0_2(CardColors real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
