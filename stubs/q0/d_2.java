// Stand-in for androidx.compose.material.icons.outlined.AppsKt (R8 name, receiver dropped): a = getApps(Icons.Outlined)
// (probable: by order and the bulk games), the real ImageVector, as its Kotlin callers take it.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AppsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector a() {
        return AppsKt.getApps(Icons.Outlined.INSTANCE);
    }
}
