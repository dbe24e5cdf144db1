// Stand-in for androidx.compose.material.icons.filled.PlayCircleKt (R8 name, receiver dropped): a = getPlayCircle(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayCircleKt;

public final class m1_2 {
    private m1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE));
    }
}
