// Stand-in for androidx.compose.foundation.BorderKt (R8 name): a = border(width, color, shape)
// (border-xT4_qwU).
package w;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

public class o_2 {
    private static final MethodHandle BORDER = Calls.handle(BorderKt.class, "border-xT4_qwU", Modifier.class,
            float.class, long.class, Shape.class);

    o_2() {
    }

    /**
     * Wraps the result in a ModifierRef; the real border returns a Modifier.
     */
    public static ModifierRef a(Object modifier, float width, long color, Object shape) {
        return ModifierRef.of((Modifier) Calls.call(BORDER, ModifierBase.real(modifier), width, color,
                Compose.unwrap(shape)));
    }
}
