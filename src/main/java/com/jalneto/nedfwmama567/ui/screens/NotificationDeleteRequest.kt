/*
 * Action that stores the captured item's id in itemToDelete and then sets showDeleteDialog to
 * true. Because of this order, the id is already in place when the flag turns on.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.data.model.NotificationItem
import kotlin.jvm.internal.Lambda

internal class NotificationDeleteRequest(private val item: NotificationItem, private val itemToDelete: MutableState<String>, private val showDeleteDialog: MutableState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        NotificationScreenKt.setItemToDelete(itemToDelete, item.id);
        NotificationScreenKt.setShowDeleteDialog(showDeleteDialog, true);
    }
}
