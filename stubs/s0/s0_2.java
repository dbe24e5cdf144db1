// Stand-in for androidx.compose.material3.ButtonKt (R8 name): a = Button(...); R8 removed
// interactionSource#8 (its default bit is set). c = TextButton(onClick, modifier, enabled, shape, colors,
// content): R8 removed elevation, border, contentPadding and interactionSource, always defaulted.
package s0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button((Function0<Unit>) onClick, ModifierBase.real(modifier), enabled, (Shape) Compose.unwrap(shape),
                (ButtonColors) Compose.unwrap(colors), (ButtonElevation) Compose.unwrap(elevation),
                (BorderStroke) Compose.unwrap(border), (PaddingValues) Compose.unwrap(contentPadding), null,
                (Function3) Compose.slot(content), Compose.real(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0<Unit>) onClick, ModifierBase.real(modifier), enabled,
                (Shape) Compose.unwrap(shape), (ButtonColors) Compose.unwrap(colors), null, null, null, null,
                (Function3) Compose.slot(content), Compose.real(composer), changed, defaults | 0x1e0);
    }
}
