// Stand-in for androidx.compose.ui.graphics.Brush (R8 name), holding the real brush (real);
// a_2 = Brush.Companion: a = horizontalGradient(colors), c(mask, colors) = verticalGradient$default.
package r1

import adapt.Wrapper
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class m0_2(@JvmField val real: Brush) : r1.Brush, Wrapper {
    override fun realValue(): Any = real

    object a_2 {
        @JvmStatic
        fun a(colors: List<*>): m0_2 = m0_2(Brush.horizontalGradient(colors.map(::toColor)))

        // R8 kept only the $default mask; startY, endY and tileMode are always left at their defaults.
        @JvmStatic
        fun c(@Suppress("UNUSED_PARAMETER") mask: Int, colors: List<*>): m0_2 =
            m0_2(Brush.verticalGradient(colors.map(::toColor)))
    }

    companion object {
        /** A colour as the Java lists it: boxed t0_2, a packed Long, or a real Color. */
        @JvmStatic
        fun toColor(value: Any?): Color = when (value) {
            is t0_2 -> value.real
            is Long -> adapt.color(value)
            else -> value as Color
        }
    }
}
