// Stand-in for androidx.compose.material.icons.filled.CasinoKt (R8 name, receiver dropped): a = getCasino(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CasinoKt;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CasinoKt.getCasino(Icons.Filled.INSTANCE));
    }
}
