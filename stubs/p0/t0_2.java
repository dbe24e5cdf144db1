// Stand-in for androidx.compose.material.icons.filled.InfoKt (R8 name, receiver dropped): a = getInfo(Icons.Filled) (probable: by order, Info or Inbox, and its use as an empty-list icon).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class t0_2 {
    private t0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
