// Stand-in for androidx.compose.material3.CardElevation under a half-renamed alias: the type of the
// s0.w0_2 that j1.p_2.b returns.
package s0;

public abstract class CardElevation extends adapt.Holder<androidx.compose.material3.CardElevation> {
    CardElevation(androidx.compose.material3.CardElevation real) {
        super(real);
    }
}
