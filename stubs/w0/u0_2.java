// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name), holding the real scope
// (a final class); of(real) gives the Java's view of it.
package w0;

import androidx.compose.runtime.DisposableEffectScope;

public final class u0_2 extends adapt.Holder<DisposableEffectScope> {
    private u0_2(DisposableEffectScope real) {
        super(real);
    }

    public static u0_2 of(DisposableEffectScope real) {
        return real == null ? null : new u0_2(real);
    }
}
