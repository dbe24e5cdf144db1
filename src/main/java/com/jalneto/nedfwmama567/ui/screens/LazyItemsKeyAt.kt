/*
 * Maps a list index to a key by applying key to the element at that index.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda

class LazyItemsKeyAt(private val key: Function1<Any?, Any?>, private val items: List<Any?>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
