/*
 * Action that sets showLangDialog to true through NotificationScreenKt. The language actions set
 * it back to false.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ShowLanguageDialogAction(private val showLangDialog: MutableState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        NotificationScreenKt.setShowLangDialog(showLangDialog, true);
    }
}
