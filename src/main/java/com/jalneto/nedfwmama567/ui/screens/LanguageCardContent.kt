/*
 * Shows a language picker with two full-width buttons. Tapping one writes "en" or "hi" into
 * selectedLang and then sets showLangDialog to false, so the caller gets the new language and
 * closes the dialog. Each button's color is read from selectedLang.value during composition, so
 * the current choice is light green and the other is blue. Unlike the delete card, the labels here
 * are fixed strings and are not looked up in a map.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 6. Language section card ka poora content:
 *    - "Select Language" title
 *    - English button (light green background when selected)
 *    - Hindi button (light green background when selected)
 *
 *    Button tap se: update state -> dialog band
 */
@Composable
fun ColumnScope.LanguageCardContent(
    selectedLang: MutableState<String>,
    showLangDialog: MutableState<Boolean>
) {
    // Adds 20dp of padding and centers the title above the full-width buttons.
    Column(
        modifier = Modifier.padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This title is hard-coded and stays the same whichever language is selected.
        Text(
            "Select Language",
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        // Adds a 16dp gap between the title and the first button.
        Spacer(modifier = Modifier.height(16.dp))

        // English button
        Button(
            onClick = {
                selectedLang.value = "en"
                showLangDialog.value = false
            },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (selectedLang.value == "en") Color(0xFFE8F5E9) else Color.Blue
            )
        ) {
            // The label is fixed, while the stored code is "en". With selectedLang "en", this
            // button is 0xFFE8F5E9 and Hindi is Blue.
            Text("English")
        }

        // Adds an 8dp gap between the two language buttons.
        Spacer(modifier = Modifier.height(8.dp))

        // Hindi button
        Button(
            onClick = {
                selectedLang.value = "hi"
                showLangDialog.value = false
            },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (selectedLang.value == "hi") Color(0xFFE8F5E9) else Color.Blue
            )
        ) {
            // Stores "hi". If selectedLang holds any value other than "en" or "hi", both buttons
            // render blue.
            Text("Hindi")
        }
    }
}
