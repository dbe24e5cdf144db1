// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): a PaddingValues that
// hands on to the real one (real).
package b0

import androidx.compose.foundation.layout.PaddingValues

class f1_2(@JvmField val real: PaddingValues) : b0.PaddingValues, PaddingValues by real, adapt.Wrapper {
    override fun realValue(): Any = real

    /** calculateBottomPadding (R8 name a), in dp. */
    fun a(): Float = real.calculateBottomPadding().value

    /** calculateTopPadding (R8 name b), in dp. */
    fun b(): Float = real.calculateTopPadding().value

    override fun equals(other: Any?): Boolean = other is f1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
