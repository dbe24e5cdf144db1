/*
 * Turns an index into a key by calling key with that index and items[index], and returns key's
 * result unchanged.
 */
package com.jalneto.nedfwmama567.ui

import kotlin.jvm.internal.Lambda

// Key lookup for indexed list items.
class IndexedItemKeyLambda(
    private val key: Function2<Int, Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? =
        key.invoke(index, items[index])
}
