package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState

import com.jalneto.nedfwmama567.viewmodel.NotificationViewModel

// Purpose: 11. Confirm = Stored item nikalo, viewmodel se delete karo,
// aur dialogue band karo

class DeleteConfirmAction(
    private val itemToDelete: MutableState<String?>,
    private val vm: NotificationViewModel,
    private val showDeleteDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        val it = itemToDelete.value
        // A null item skips deletion, but the dialog still closes below.
        if (it != null) {
            vm.deleteNotification(it)
        }
        // This runs after the delete call, and itemToDelete is not cleared here.
        showDeleteDialog.value = false
    }
}
