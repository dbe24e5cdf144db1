// Stand-in for androidx.compose.material3.CardKt (R8 name): b = Card(modifier, shape, colors, elevation,
// border, content) with the real masks.
package s0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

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
}
