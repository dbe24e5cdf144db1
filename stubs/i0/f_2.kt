// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): a Shape that hands
// on to the real shape (real).
package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val real: RoundedCornerShape) : Shape by real, i0.RoundedCornerShape, adapt.Wrapper {
    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
