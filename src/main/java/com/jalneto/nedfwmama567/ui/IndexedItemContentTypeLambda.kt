/*
 * Maps each index to null; items is read at that index, but its element never reaches the result.
 */
package com.jalneto.nedfwmama567.ui

import kotlin.jvm.internal.Lambda

class IndexedItemContentTypeLambda(
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
