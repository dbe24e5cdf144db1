// Stand-in for androidx.compose.material.icons.filled.CallKt (R8 name, receiver dropped): a = getCall(Icons.Filled) (probable: by order and use).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CallKt.getCall(Icons.Filled.INSTANCE));
    }
}
