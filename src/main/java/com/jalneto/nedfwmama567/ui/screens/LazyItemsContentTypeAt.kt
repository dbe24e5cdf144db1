/*
 * Maps a list index to its content type by passing items[index] to contentType.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda

class LazyItemsContentTypeAt(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
