// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name; also spelled b0.BoxScope): a
// BoxScope that hands on to the real scope (real). of() makes one from the real scope, for content
// slots whose Java casts the scope argument to this type. a(modifier, alignment) = align.
package b0

import adapt.Compose
import adapt.ModifierBase
import adapt.ModifierRef
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment

class i_2 private constructor(real: BoxScope) : adapt.Holder<BoxScope>(real), BoxScope by real, b0.BoxScope {
    override fun a(modifier: Any?, alignment: Any?): ModifierRef =
        ModifierRef.of(with(real) { ModifierBase.real(modifier).align(Compose.unwrap(alignment) as Alignment) })

    companion object {
        @JvmStatic
        fun of(scope: Any?): i_2 = scope as? i_2 ?: i_2(scope as BoxScope)
    }
}
