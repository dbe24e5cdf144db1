// Stand-in for the type of Arrangement.Center (R8 name c_2$c), holding the real arrangement.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$c implements adapt.Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    c_2$c(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
