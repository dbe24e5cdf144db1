// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name), type only, holding the
// real scope; of(real) gives the Java's view of a real scope.
package u;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class b0_2 extends adapt.Holder<AnimatedVisibilityScope> {
    private b0_2(AnimatedVisibilityScope real) {
        super(real);
    }

    public static b0_2 of(AnimatedVisibilityScope real) {
        return real == null ? null : new b0_2(real);
    }
}
