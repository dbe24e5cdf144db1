package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState

// Purpose: 9. Dismiss = Agar user dialogue ko bina kuch kiye close kare to ye chalega

class DeleteDismissAction(
    private val showDeleteDialog: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * This only hides the dialog and leaves the pending item unchanged.
     */
    override fun invoke() {
        showDeleteDialog.value = false
    }
}
