// Stand-in for androidx.compose.ui.text.font.FontWeight under a half-renamed alias (a z2.m_2, same
// letters: g = Medium, h = SemiBold, i = Bold).
package z2;

public final class FontWeight extends m_2 {
    public static final FontWeight g = new FontWeight(m_2.g);
    public static final FontWeight h = new FontWeight(m_2.h);
    public static final FontWeight i = new FontWeight(m_2.i);
    public static final FontWeight k = new FontWeight(m_2.k);

    private FontWeight(m_2 weight) {
        super(weight.real);
    }
}
