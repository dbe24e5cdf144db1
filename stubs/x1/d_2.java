// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name), holding the real
// ImageVector (real); of(real) is how icon stand-ins hand one to the Java.
package x1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class d_2 implements adapt.Wrapper {
    public final ImageVector real;

    protected d_2(ImageVector real) {
        this.real = real;
    }

    public static d_2 of(ImageVector real) {
        return real == null ? null : new d_2(real);
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
