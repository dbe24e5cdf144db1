// Stand-in for androidx.compose.material3.IconButtonKt (R8 name): a = IconButton(onClick, modifier, enabled,
// colors, content); R8 removed interactionSource#4 (its default bit is set).
package s0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g2_2 {
    g2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, ModifierBase.real(modifier), enabled,
                (IconButtonColors) Compose.unwrap(colors), null, (Function2) Compose.slot(content),
                Compose.real(composer), changed, defaults);
    }
}
