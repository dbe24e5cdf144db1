// Stand-in for androidx.compose.ui.text.font.FontWeight under a word-package alias (a z2.m_2):
// bold = FontWeight.Bold.
package font;

public final class FontWeight extends z2.m_2 {
    public static final FontWeight bold = new FontWeight(z2.m_2.i);

    private FontWeight(z2.m_2 weight) {
        super(weight.real);
    }
}
