// Stand-in for androidx.compose.ui.text.font.FontWeight under a word-package alias with an invented
// name (a z2.m_2): LABEL, the weight of a small card caption, = FontWeight.ExtraBold (z2.m_2.j), as
// the WHATSAPP caption of the same card shape in WhatsAppCardLambda has.
package font;

public final class TextWeight extends z2.m_2 {
    public static final TextWeight LABEL = new TextWeight(z2.m_2.j);

    private TextWeight(z2.m_2 weight) {
        super(weight.real);
    }
}
