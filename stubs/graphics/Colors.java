// Stand-in for androidx.compose.ui.graphics.Color.Companion under a word-package alias with an
// invented name: CARD_CONTENT, the tint of a card's icon and caption on its gradient, = Color.White.
package graphics;

public final class Colors {
    public static final long CARD_CONTENT = r1.t0_2.f;

    private Colors() {
    }
}
