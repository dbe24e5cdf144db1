// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): a PaddingValues that
// hands on to the real one (real).
package b0

import androidx.compose.foundation.layout.PaddingValues

class f1_2(@JvmField val real: PaddingValues) : PaddingValues by real, b0.PaddingValues, adapt.Wrapper {
    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is f1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
