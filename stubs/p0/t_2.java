// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (R8 name, receiver dropped): a = getCheckCircle(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
