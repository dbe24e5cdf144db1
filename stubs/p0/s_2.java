// Stand-in for androidx.compose.material.icons.filled.ChatKt (R8 name, receiver dropped): a = getChat(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(ChatKt.getChat(Icons.Filled.INSTANCE));
    }
}
