// Stand-in for androidx.compose.material3.CardElevation (R8 name), holding the real elevation (real);
// also the s0.CardElevation the half-renamed Java declares.
package s0;

public final class w0_2 extends CardElevation {
    public w0_2(androidx.compose.material3.CardElevation real) {
        super(real);
    }
}
