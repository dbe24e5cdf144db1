/*
 * Draws the jackpot bazar's language dialog from two states the caller owns: the language string
 * and the flag that shows the dialog. Both buttons get handlers built from those same states by
 * LanguageEnglishAction and LanguageHindiAction. Dismissal goes through the Notifications object's
 * setter.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * JackpotBazarScreen's language dialog, shown while its top-bar action's flag is set. English or
 * Hindi sets the screen's language and closes the dialog; dismissing it only closes it.
 */
@Composable
fun JackpotBazarLanguageDialog(language: MutableState<String>, showLangDialog: MutableState<Boolean>) {
    // Back or an outside tap writes false into the flag and leaves the language unchanged.
    Dialog({ NotificationScreenKt.setShowLangDialog(showLangDialog, false) }) {
        Card(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only the exact value "hi" gives the Hindi heading; any other value shows
                // English.
                Text(if (language.value == "hi") "भाषा चुनें" else "Select Language", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // The button labels stay in their own script whatever the language.
                OutlinedButton(LanguageEnglishAction(language, showLangDialog), Modifier.fillMaxWidth()) { Text("English", color = Color.Black) }
                OutlinedButton(LanguageHindiAction(language, showLangDialog), Modifier.fillMaxWidth()) { Text("हिंदी (Hindi)", color = Color.Black) }
            }
        }
    }
}
