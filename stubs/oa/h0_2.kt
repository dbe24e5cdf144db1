// Stand-in for the R8 class oa.h0_2, which holds androidx.compose.foundation.BorderStrokeKt
// BorderStroke(width, color) (h); width is raw Dp, color a packed Color.
package oa

import adapt.color
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

object h0_2 {
    @JvmStatic
    fun h(width: Float, color: Long): w.w_2 = w.w_2(BorderStroke(Dp(width), color(color)))
}
