// Stand-in for the type of Arrangement.SpaceBetween (R8 name c_2$g), holding the real arrangement. The Java
// also spells it c_2.g.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2$g implements c_2Types.g, adapt.Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    c_2$g(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }
}
