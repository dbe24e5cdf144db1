// Stand-in for androidx.compose.material.icons.outlined.FamilyRestroomKt (R8 name, receiver dropped): a = getFamilyRestroom(Icons.Outlined)
// (probable: by order and Panel Group, shown as Family Pana), the real ImageVector, as its Kotlin callers take it.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FamilyRestroomKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j_2 {
    private j_2() {
    }

    public static ImageVector a() {
        return FamilyRestroomKt.getFamilyRestroom(Icons.Outlined.INSTANCE);
    }
}
