// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a half-renamed alias, holding
// the real scope; of(real) gives the Java's view of a real scope.
package u;

public final class AnimatedVisibilityScope extends adapt.Holder<androidx.compose.animation.AnimatedVisibilityScope> {
    private AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }

    public static AnimatedVisibilityScope of(androidx.compose.animation.AnimatedVisibilityScope real) {
        return new AnimatedVisibilityScope(real);
    }
}
