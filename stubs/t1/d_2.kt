// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): a real DrawScope that
// hands every call to the real one (real). b() = size as the packed Size value; static a0 =
// drawPath(path, brush, ...)$default, R8-reduced to (scope, path, brush, alpha, style, mask);
// l0(dp) = toPx of that many dp; static d0 = drawLine(color, start, end, strokeWidth, cap)$default;
// static r0 = drawCircle(color, ...)$default, R8-reduced to (scope, color, radius, center, style, mask).
package t1

import adapt.Wrapper
import adapt.isDefault
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val real: DrawScope) : DrawScope by real, Wrapper {
    override fun realValue(): Any = real

    fun b(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun l0(dp: Int): Float = real.run { Dp(dp.toFloat()).toPx() }

    companion object {
        @JvmStatic
        fun d0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(
                adapt.color(color), adapt.offset(start), adapt.offset(end), strokeWidth,
                if (isDefault(mask, 4)) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
            )
        }

        /** The DrawScope the Java sees for a real one (the foundation Canvas stand-in uses this). */
        @JvmStatic
        fun of(real: DrawScope): d_2 = real as? d_2 ?: d_2(real)

        @JvmStatic
        fun r0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.real.drawCircle(
                color = adapt.color(color),
                radius = if (isDefault(mask, 1)) scope.real.size.minDimension / 2f else radius,
                center = if (isDefault(mask, 2)) scope.real.center else adapt.offset(center),
                style = if (isDefault(mask, 4)) Fill else style as DrawStyle,
            )
        }

        @JvmStatic
        fun a0(scope: d_2, path: r1.d0_2, brush: r1.m0_2, alpha: Float, styleOrFilter: Any?, mask: Int) {
            scope.real.drawPath(
                path = path.real,
                brush = brush.real,
                alpha = if (isDefault(mask, 2)) 1.0f else alpha,
                style = if (!isDefault(mask, 3) && styleOrFilter is DrawStyle) styleOrFilter else Fill,
                colorFilter = if (!isDefault(mask, 4) && styleOrFilter is ColorFilter) styleOrFilter else null,
            )
        }
    }
}
