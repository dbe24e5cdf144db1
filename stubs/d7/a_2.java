// Stand-in for the R8 class d7.a_2, which holds androidx.compose.runtime.RecomposeScopeImplKt
// updateChangedFlags (d), and foundation layout's WindowInsetsKt.asPaddingValues (b, $changed
// dropped).
package d7;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class a_2 {
    protected a_2() {
    }

    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b0.f1_2 b(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        return new b0.f1_2(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets,
                adapt.Compose.real(composer), 0));
    }
}
