// Stand-in for androidx.compose.material.icons.filled.VisibilityKt (R8 name, receiver dropped): a = getVisibility(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

public final class a2_2 {
    private a2_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}
