// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name): a BoxScope that hands on to
// the real scope (real). of() makes one from the real scope, for Box slots whose Java casts the
// scope argument to this type.
package b0

import adapt.Compose
import adapt.ModifierBase
import adapt.ModifierRef
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.BoxScope as RealBoxScope

class i_2 private constructor(@JvmField val real: RealBoxScope) : RealBoxScope by real, BoxScope, adapt.Wrapper {
    override fun a(modifier: Any?, alignment: Any?): ModifierRef =
        ModifierRef.of(with(real) { ModifierBase.real(modifier).align(Compose.unwrap(alignment) as Alignment) })

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: Any?): i_2 = scope as? i_2 ?: i_2(scope as RealBoxScope)
    }
}
