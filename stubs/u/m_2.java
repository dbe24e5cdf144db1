// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name), type only, holding the
// real scope; of(real) gives the Java's view of a real scope.
package u;

import androidx.compose.animation.AnimatedContentScope;

public final class m_2 extends adapt.Holder<AnimatedContentScope> {
    private m_2(AnimatedContentScope real) {
        super(real);
    }

    public static m_2 of(AnimatedContentScope real) {
        return real == null ? null : new m_2(real);
    }
}
