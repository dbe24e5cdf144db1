// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): the field a is
// CircleShape; a(dp) = RoundedCornerShape(size), c(topStart, topEnd, bottomEnd, bottomStart, mask)
// = RoundedCornerShape(...)$default (left-out corners are 0.dp). Dp values are raw floats.
package i0

import adapt.isDefault
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmField
    val a: f_2 = f_2(CircleShape)

    @JvmStatic
    fun a(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): f_2 =
        f_2(
            RoundedCornerShape(
                dp(topStart, mask, 0), dp(topEnd, mask, 1), dp(bottomEnd, mask, 2), dp(bottomStart, mask, 3)
            )
        )

    private fun dp(value: Float, mask: Int, index: Int): Dp = if (isDefault(mask, index)) Dp(0f) else Dp(value)
}
