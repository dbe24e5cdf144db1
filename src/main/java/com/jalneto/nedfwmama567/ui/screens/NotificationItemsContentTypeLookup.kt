/*
 * Maps a list index to contentType applied to the element at that index; the index must lie within
 * items.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda

class NotificationItemsContentTypeLookup(private val contentType: Function1<Any?, Any?>, private val items: List<*>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return contentType.invoke(items[i]);
    }
}
