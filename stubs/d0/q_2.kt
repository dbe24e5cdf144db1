// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name), holding the real
// scope (real; a sealed interface, so not implemented here). of() makes one from the real scope,
// for grid item slots whose Java casts the scope argument to this type.
package d0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class q_2 private constructor(real: LazyGridItemScope) : adapt.Holder<LazyGridItemScope>(real) {
    companion object {
        @JvmStatic
        fun of(scope: Any?): q_2 = scope as? q_2 ?: q_2(scope as LazyGridItemScope)
    }
}
