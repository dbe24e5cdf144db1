/*
 * Button label that reads key "sub" from the string map, falls back to "Submit", and draws it bold
 * at 16sp.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// üöÄ SUBMIT BUTTON CONTENT
@Composable
internal fun SubmitButtonContent(t: Map<String, String>) {
    Text(t["sub"] ?: "Submit", fontSize = 16.sp, fontWeight = FontWeight.Bold)
}
