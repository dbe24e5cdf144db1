package com.jalneto.nedfwmama567.viewmodel

import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.ui.common.DialogState

/** Helpers the view models share. */
object DialogUtils {
    /** Shows (or hides) MessageDialog through the view model's dialog state. */
    fun showDialog(visible: Boolean, type: String, title: String, message: String, state: MutableState<DialogState>) {
        state.value = DialogState(visible, type, title, message)
    }
}
