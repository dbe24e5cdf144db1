// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): c(m, f) = fillMaxWidth,
// d = height, f(m, min, max, mask) = heightIn$default, i = size, m = width; the field c is
// fillMaxSize() (FillWholeMaxSize), b is fillMaxHeight() (FillWholeMaxHeight). Dp values are raw floats.
package b0

import adapt.ModifierBase
import adapt.ModifierRef
import adapt.isDefault
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object r1_2 {
    @JvmField
    val c: a0_2 = a0_2(Modifier.fillMaxSize())

    @JvmField
    val b: a0_2 = a0_2(Modifier.fillMaxHeight())

    @JvmStatic
    fun c(modifier: Any?, fraction: Float): ModifierRef =
        ModifierRef.of(ModifierBase.real(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: Any?, height: Float): ModifierRef = ModifierRef.of(ModifierBase.real(modifier).height(Dp(height)))

    @JvmStatic
    fun f(modifier: Any?, min: Float, max: Float, mask: Int): ModifierRef = ModifierRef.of(
        ModifierBase.real(modifier).heightIn(
            if (isDefault(mask, 0)) Dp.Unspecified else Dp(min),
            if (isDefault(mask, 1)) Dp.Unspecified else Dp(max),
        )
    )

    @JvmStatic
    fun i(modifier: Any?, size: Float): ModifierRef = ModifierRef.of(ModifierBase.real(modifier).size(Dp(size)))

    @JvmStatic
    fun m(modifier: Any?, width: Float): ModifierRef = ModifierRef.of(ModifierBase.real(modifier).width(Dp(width)))
}
