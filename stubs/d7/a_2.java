// Stand-in for the R8 class d7.a_2, which holds androidx.compose.runtime.RecomposeScopeImplKt
// updateChangedFlags (d).
package d7;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class a_2 {
    protected a_2() {
    }

    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
