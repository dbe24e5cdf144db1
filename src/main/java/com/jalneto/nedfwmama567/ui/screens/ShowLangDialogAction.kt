/*
 * Callback that sets the held flag to true; nothing here resets it to false.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState

internal class ShowLangDialogAction(private val showLangDialog: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() { showLangDialog.value = true }
}
