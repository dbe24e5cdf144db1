// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name), holding the
// real scope (real), and a BoxWithConstraintsScope itself: b = maxHeight as raw Dp. of() makes one
// from the real scope.
package b0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class o_2 private constructor(@JvmField val real: BoxWithConstraintsScope) :
    BoxWithConstraintsScope by real, adapt.Wrapper {
    override fun realValue(): Any = real

    fun b(): Float = real.maxHeight.value

    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(scope: Any?): o_2 = scope as? o_2 ?: o_2(scope as BoxWithConstraintsScope)
    }
}
