// Stand-in for androidx.compose.runtime.DisposableEffectScope under a half-renamed alias: the
// Java's view of the real scope (see w0.x0_2).
package w0;

public final class DisposableEffectScope extends adapt.Holder<androidx.compose.runtime.DisposableEffectScope> {
    private DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }

    public static DisposableEffectScope of(androidx.compose.runtime.DisposableEffectScope real) {
        return new DisposableEffectScope(real);
    }
}
