// Stand-in for androidx.compose.material.icons.filled.LanguageKt (R8 name, receiver dropped): a = getLanguage(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;

public final class v0_2 {
    private v0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
