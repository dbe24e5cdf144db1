/*
 * Maps a list index to key applied to the element at that index; out-of-range indices throw.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda

class NotificationItemsKeyLookup(private val key: Function1<Any?, Any?>, private val items: List<*>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(i: Int): Any? {
        return key.invoke(items[i]);
    }
}
