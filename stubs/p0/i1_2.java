// Stand-in for androidx.compose.material.icons.filled.PersonKt (R8 name, receiver dropped): a = getPerson(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class i1_2 {
    private i1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
