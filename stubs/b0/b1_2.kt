// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): a(mask, horizontal) =
// PaddingValues(horizontal, vertical)$default with vertical (always left out) dropped by R8;
// b(top, bottom, mask) = PaddingValues(start, top, end, bottom)$default with start and end dropped;
// e = padding(paddingValues), f = padding(all), g = padding(horizontal, vertical), h = the same $default with its mask,
// i = padding(start, top, end, bottom), j = the same $default with its mask. Dp values are raw
// floats; left-out ones are 0.dp.
package b0

import adapt.ModifierBase
import adapt.ModifierRef
import adapt.isDefault
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

object b1_2 {
    private fun dp(value: Float, mask: Int, index: Int): Dp = if (isDefault(mask, index)) Dp(0f) else Dp(value)

    @JvmStatic
    fun a(mask: Int, horizontal: Float): f1_2 =
        f1_2(PaddingValues(horizontal = dp(horizontal, mask, 0), vertical = Dp(0f)))

    @JvmStatic
    fun b(top: Float, bottom: Float, mask: Int): f1_2 =
        f1_2(PaddingValues(top = dp(top, mask, 1), bottom = dp(bottom, mask, 3)))

    @JvmStatic
    fun e(modifier: Any?, paddingValues: Any?): ModifierRef =
        ModifierRef.of(ModifierBase.real(modifier).padding(adapt.Compose.unwrap(paddingValues) as PaddingValues))

    @JvmStatic
    fun f(modifier: Any?, all: Float): ModifierRef = ModifierRef.of(ModifierBase.real(modifier).padding(Dp(all)))

    @JvmStatic
    fun g(modifier: Any?, horizontal: Float, vertical: Float): ModifierRef =
        ModifierRef.of(ModifierBase.real(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    @JvmStatic
    fun h(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierRef =
        ModifierRef.of(
            ModifierBase.real(modifier).padding(horizontal = dp(horizontal, mask, 0), vertical = dp(vertical, mask, 1))
        )

    @JvmStatic
    fun i(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ModifierRef.of(ModifierBase.real(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRef =
        ModifierRef.of(
            ModifierBase.real(modifier)
                .padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))
        )
}
