package com.jalneto.nedfwmama567.ui

import ea.p_2
import fa.l_2

// Key lookup for indexed list items.
class IndexedItemKeyLambda(
    private val key: p_2<Int, Any?, Any?>,
    private val items: List<Any?>
) : l_2(1), Function1<Int, Any?> {
    /**
     * index must lie within items; the key function receives both the index and its item.
     */
    override fun invoke(index: Int): Any? =
        key.invoke(index, items[index])
}
