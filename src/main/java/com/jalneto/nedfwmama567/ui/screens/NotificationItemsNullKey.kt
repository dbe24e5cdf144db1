/*
 * Returns null for any item, and NotificationListContent passes it as the contentType function.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda

object NotificationItemsNullKey : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? {
        return null;
    }
}
