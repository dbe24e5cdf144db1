// Stand-in for androidx.compose.ui.graphics.Color (R8 name). Java sees colours as packed Longs:
// the static fields are the Color.Companion constants, t0_2(long) is the boxed form (field a =
// the packed value), b(alpha, color) is copy(alpha = ...), and i boxes a packed value.
package r1

import adapt.color
import androidx.compose.ui.graphics.Color

open class t0_2(@JvmField val a: Long) {
    val real: Color get() = color(a)

    override fun toString(): String = real.toString()

    override fun equals(other: Any?): Boolean = other is t0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val c: Long = packed(Color.DarkGray)
        @JvmField val d: Long = packed(Color.Gray)
        @JvmField val e: Long = packed(Color.Green)
        @JvmField val f: Long = packed(Color.White)
        @JvmField val g: Long = packed(Color.Red)
        @JvmField val i: Long = packed(Color.Transparent)

        @JvmStatic fun packed(color: Color): Long = color.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))

        @JvmStatic fun i(value: Long): Any = t0_2(value)
    }
}
