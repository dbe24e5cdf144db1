/*
 * Action that sets selectedLang to "hi" and then sets showLangDialog to false, both through
 * NotificationScreenKt setters.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Both fields hold the caller's MutableState objects, so invoke writes straight into them.
 */
internal class LanguageHindiAction(private val selectedLang: MutableState<String>, private val showLangDialog: MutableState<Boolean>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        NotificationScreenKt.setSelectedLang(selectedLang, "hi");
        NotificationScreenKt.setShowLangDialog(showLangDialog, false);
    }
}
