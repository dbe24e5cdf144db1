// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (R8 name), holding the real family.
package z2;

import androidx.compose.ui.text.font.FontFamily;

public final class b_2 extends adapt.Holder<FontFamily> {
    public b_2(FontFamily real) {
        super(real);
    }

    public static FontFamily unwrap(b_2 family) {
        return family == null ? null : family.real;
    }
}
