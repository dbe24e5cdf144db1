// Stand-in for androidx.compose.material.icons.outlined.TranslateKt (R8 name, receiver dropped): a = getTranslate(Icons.Outlined) (probable: by order and use).
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TranslateKt;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(TranslateKt.getTranslate(Icons.Outlined.INSTANCE));
    }
}
