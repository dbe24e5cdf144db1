// Stand-in for androidx.compose.animation.EnterTransition under a half-renamed alias, holding the
// real transition: b = plus.
package u;

public final class EnterTransition extends adapt.Holder<androidx.compose.animation.EnterTransition> {
    EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public EnterTransition b(EnterTransition other) {
        return new EnterTransition(real.plus(other.real));
    }
}
