// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (R8 name), holding the real family.
package z2;

import androidx.compose.ui.text.font.FontFamily;

public final class b_2 implements adapt.Wrapper {
    public final FontFamily real;

    public b_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public static FontFamily unwrap(b_2 family) {
        return family == null ? null : family.real;
    }
}
