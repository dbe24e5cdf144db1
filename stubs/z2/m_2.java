// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): the weight constants, each
// holding the real FontWeight (real).
package z2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds six real weights, Normal to Black; Compose also has Thin, ExtraLight, Light.
 */
public class m_2 extends adapt.Holder<FontWeight> {
    public static final m_2 f = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 g = new m_2(FontWeight.Companion.getMedium());
    public static final m_2 h = new m_2(FontWeight.Companion.getSemiBold());
    public static final m_2 i = new m_2(FontWeight.Companion.getBold());
    public static final m_2 j = new m_2(FontWeight.Companion.getExtraBold());
    public static final m_2 k = new m_2(FontWeight.Companion.getBlack());

    public m_2(FontWeight real) {
        super(real);
    }

    public static FontWeight unwrap(m_2 weight) {
        return weight == null ? null : weight.real;
    }
}
