// Stand-in for androidx.compose.foundation.BorderStroke (R8 name), holding the real stroke (real).
package w;

import androidx.compose.foundation.BorderStroke;

public final class w_2 implements adapt.Wrapper {
    public final BorderStroke real;

    public w_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
