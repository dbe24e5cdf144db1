// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name), holding the real values
// (real): a() = calculateBottomPadding(), b() = calculateTopPadding(), as raw dp floats.
package b0

import androidx.compose.foundation.layout.PaddingValues

class d1_2(@JvmField val real: PaddingValues) : adapt.Wrapper {
    override fun realValue(): Any = real

    fun a(): Float = real.calculateBottomPadding().value

    fun b(): Float = real.calculateTopPadding().value
}
