// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name; also spelled c0.LazyListScope), holding the real scope
// (real): d(count, contentType, itemContent) = items(count, key = null, contentType, itemContent);
// b(content) = item(key = null, contentType = null, content). The Java content runs as a real
// ComposableLambda, called with the item scope (and index) the real list gives.
package c0

import adapt.Compose
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

open class f0_2(@JvmField val real: LazyListScope) {
    fun d(count: Int, contentType: (Int) -> Any?, itemContent: Any?) {
        val slot = Compose.slot(itemContent) as ComposableLambda
        real.items(count, null, contentType) { index -> slot.invoke(this, index, currentComposer, 0) }
    }

    fun b(content: Any?) {
        val slot = Compose.slot(content) as ComposableLambda
        real.item(null, null) { slot.invoke(this, currentComposer, 0) }
    }
}
