// Stand-in for androidx.compose.material3.CardKt (R8 name): b = Card(modifier, shape, colors, elevation,
// border, content) with the real masks; a = the clickable Card(onClick, modifier, enabled, shape,
// colors, elevation, content), R8 having removed border and interactionSource (default bits set).
package s0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class x0_2 {
    x0_2() {
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        CardKt.Card(ModifierBase.real(modifier), (Shape) Compose.unwrap(shape), (CardColors) Compose.unwrap(colors),
                (CardElevation) Compose.unwrap(elevation), (BorderStroke) Compose.unwrap(border),
                (Function3) Compose.slot(content), Compose.real(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        CardKt.Card((Function0<Unit>) onClick, ModifierBase.real(modifier), enabled, (Shape) Compose.unwrap(shape),
                (CardColors) Compose.unwrap(colors), (CardElevation) Compose.unwrap(elevation), null, null,
                (Function3) Compose.slot(content), Compose.real(composer), changed, defaults);
    }
}
