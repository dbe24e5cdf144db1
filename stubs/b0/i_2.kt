// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name): a BoxScope that hands on to
// the real scope (real). of() makes one from the real scope, for content slots whose Java casts
// the scope argument to this type.
package b0

import androidx.compose.foundation.layout.BoxScope

class i_2 private constructor(real: BoxScope) : adapt.Holder<BoxScope>(real), BoxScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): i_2 = scope as? i_2 ?: i_2(scope as BoxScope)
    }
}
