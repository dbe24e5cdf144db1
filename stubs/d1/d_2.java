// Stand-in for androidx.compose.ui.draw.ShadowKt (R8 name): c(m, elevation, shape, spotColor, mask)
// = shadow(elevation, shape, clip, ambientColor, spotColor)$default, R8 having dropped clip and
// ambientColor (always left out; their mask bits are set).
package d1;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

public class d_2 {
    d_2() {
    }

    public static ModifierRef c(Object modifier, float elevation, Object shape, long spotColor, int mask) {
        MethodHandle h = Calls.handle(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, float.class,
                Shape.class, boolean.class, long.class, long.class, int.class, Object.class);
        return ModifierRef.of((Modifier) Calls.call(h, ModifierBase.real(modifier), elevation,
                (Shape) Compose.unwrap(shape), false, 0L, spotColor, mask, null));
    }
}
