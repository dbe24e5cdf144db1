// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name): b(m, color, shape) =
// background(color, shape); a(m, brush, shape, mask) = background(brush, shape, alpha)$default with
// alpha (always left out) dropped by R8, so shape falls back to RectangleShape and alpha to 1f.
package w

import adapt.Compose
import adapt.ModifierBase
import adapt.ModifierRef
import adapt.color
import adapt.isDefault
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object i_2 {
    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): ModifierRef =
        ModifierRef.of(ModifierBase.real(modifier).background(color(color), Compose.unwrap(shape) as Shape))

    @JvmStatic
    fun a(modifier: Any?, brush: Any?, shape: Any?, mask: Int): ModifierRef = ModifierRef.of(
        ModifierBase.real(modifier).background(
            Compose.unwrap(brush) as Brush,
            if (isDefault(mask, 1)) RectangleShape else Compose.unwrap(shape) as Shape,
            1f,
        )
    )
}
