// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name; also spelled b0.RowScope and
// layout.OutlinedButtonScope): a RowScope that hands on to the real scope (real). of() makes one
// from the real scope, for content slots whose Java casts the scope argument to this type.
package b0

import androidx.compose.foundation.layout.RowScope as RealRowScope

class o1_2 private constructor(@JvmField val real: RealRowScope) : RealRowScope by real, RowScope, layout.OutlinedButtonScope,
    adapt.Wrapper {
    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is o1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: Any?): o1_2 = scope as? o1_2 ?: o1_2(scope as RealRowScope)
    }
}
