/*
 * Reads vm.notifications once per invoke and registers that many entries with lazyListScope.d.
 * Each entry is drawn by a NotificationItemContent over the same list, and every index gets a null
 * content type through NotificationItemsNullKey.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState
import c0.f0_2
import com.jalneto.nedfwmama567.viewmodel.NotificationViewModel
import e1.f_2
import kotlin.jvm.internal.Lambda

internal class NotificationListContent(private val vm: NotificationViewModel, private val texts: Map<String, String>, private val itemToDelete: MutableState<String>, private val showDeleteDialog: MutableState<Boolean>) : Lambda<Unit>(1), Function1<f0_2, Unit> {
    override fun invoke(lazyListScope: f0_2) {
        val notifications = vm.notifications
        val contentType = NotificationItemsContentTypeLookup(NotificationItemsNullKey, notifications)
        val itemContent = NotificationItemContent(notifications, texts, itemToDelete, showDeleteDialog)
        // The count and the list handed to NotificationItemContent come from the same read, so
        // each index passed back falls within that list.
        lazyListScope.d(notifications.size, contentType, f_2(-632812321, true, itemContent))
    }
}
