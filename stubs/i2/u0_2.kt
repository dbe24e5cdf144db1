// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): a MeasurePolicy that hands on
// to the real one (real); j0.e2_2.k unwraps it, so the node gets the real policy.
package i2

import androidx.compose.ui.layout.MeasurePolicy

open class u0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, i2.MeasurePolicy, adapt.Wrapper {
    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is u0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
