// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name; also spelled
// lazy.LazyItemScope): a LazyItemScope that hands on to the real scope (real). of() makes one from
// the real scope, for item slots whose Java casts the scope argument to this type.
package c0

import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope

class e_2 private constructor(@JvmField val real: RealLazyItemScope) :
    RealLazyItemScope by real, lazy.LazyItemScope, c0.LazyItemScope, adapt.Wrapper {
    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: Any?): e_2 = scope as? e_2 ?: e_2(scope as RealLazyItemScope)
    }
}
