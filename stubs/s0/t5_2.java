// Stand-in for androidx.compose.material3.TextFieldColors (R8 name), holding the real colours (real).
package s0;

import androidx.compose.material3.TextFieldColors;

public final class t5_2 implements adapt.Wrapper {
    public final TextFieldColors real;

    public t5_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
