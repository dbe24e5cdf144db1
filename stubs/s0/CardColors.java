// Stand-in for androidx.compose.material3.CardColors under a half-renamed alias: the type of the
// s0.t0_2 that j1.p_2.a returns.
package s0;

public abstract class CardColors extends adapt.Holder<androidx.compose.material3.CardColors> {
    CardColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
