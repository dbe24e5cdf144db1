/*
 * Maps an index to a span: invokeSpanAt applies span to the item at that index and reads its field
 * a.
 */
package com.jalneto.nedfwmama567.ui.screens

import d0.c_2
import d0.s_2
import kotlin.jvm.internal.Lambda

class LazyItemsSpanAt(private val span: Function2<Any?, Any?, c_2>, private val items: List<Any?>) : Lambda<c_2>(2), Function2<s_2, Int, c_2> {
    override fun invoke(lazyGridItemSpanScope: s_2, index: Int): c_2 {
        // The Long from invokeSpanAt is wrapped back into a c_2.
        return c_2(invokeSpanAt(lazyGridItemSpanScope, index))
    }

    fun invokeSpanAt(lazyGridItemSpanScope: s_2, index: Int): Long {
        return span.invoke(lazyGridItemSpanScope, items[index]).a
    }
}
