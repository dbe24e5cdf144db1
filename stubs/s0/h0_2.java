// Stand-in for androidx.compose.material3.ButtonColors (R8 name), holding the real colours (real).
package s0;

import androidx.compose.material3.ButtonColors;

public final class h0_2 implements adapt.Wrapper {
    public final ButtonColors real;

    public h0_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
