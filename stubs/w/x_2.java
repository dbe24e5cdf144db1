// Stand-in for androidx.compose.foundation.CanvasKt (R8 name): a = Canvas(modifier, onDraw,
// composer, changed).
package w;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(ModifierBase.real(modifier), (Function1) onDraw, Compose.real(composer), changed);
    }
}
