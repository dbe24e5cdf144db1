// Stand-in for androidx.compose.material.icons.filled.HomeKt (R8 name, receiver dropped): a = getHome(Icons.Filled) (probable: by order,
// and the white icon on a primaryDark-to-greenMain gradient, as BottomBanner's Home button has).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

public final class q0_2 {
    private q0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
