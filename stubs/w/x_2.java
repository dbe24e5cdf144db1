// Stand-in for androidx.compose.foundation.CanvasKt (R8 name): a = Canvas(modifier, onDraw,
// composer, changed), the Java's onDraw receiving the DrawScope stand-in.
package w;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        Function1 draw = (Function1) onDraw;
        // The Java's onDraw takes the DrawScope stand-in (t1.d_2), so the real scope is handed over as one.
        Function1 javaDraw = scope -> draw.invoke(t1.d_2.of((DrawScope) scope));
        CanvasKt.Canvas(ModifierBase.real(modifier), javaDraw, Compose.real(composer), changed);
    }
}
