// Stand-in for the R8 class d7.a_2, which holds androidx.compose.runtime.RecomposeScopeImplKt
// updateChangedFlags (d) and foundation's WindowInsetsKt asPaddingValues (b, $changed dropped).
package d7;

import adapt.Compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public class a_2 {
    protected a_2() {
    }

    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b0.d1_2 b(Object insets, Object composer) {
        return new b0.f1_2(WindowInsetsKt.asPaddingValues((WindowInsets) insets, Compose.real(composer), 0));
    }
}
