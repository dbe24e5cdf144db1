// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): a PaddingValues that
// hands on to the real one (real); made from (start, top, end, bottom) as raw dp floats too. The
// Java sees it as d1_2 (the R8 name of PaddingValues) or as the half-renamed b0.PaddingValues.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class f1_2(@JvmField val real: PaddingValues) : b0.PaddingValues, d1_2, PaddingValues by real, adapt.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is f1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
