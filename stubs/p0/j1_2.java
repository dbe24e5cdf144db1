// Stand-in for androidx.compose.material.icons.filled.PhoneKt (R8 name, receiver dropped): a = getPhone(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }
}
