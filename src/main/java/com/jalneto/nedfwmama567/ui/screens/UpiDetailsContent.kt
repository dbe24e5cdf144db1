/*
 * Renders a UPI details section: a heading, then either the payee name and UPI ID with a copy
 * button, or a red not-available message. The shown ID comes from the setting, then adminUpi, then
 * the map's "na" text, and that resolved value also decides which branch is drawn. Every label is
 * read from the string map with a fixed fallback.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.nedfwmama567.data.model.AddFundUpiSetting

// üîµ UPI DETAILS CONTENT
@Composable
internal fun UpiDetailsContent(
    t: Map<String, String>,
    setting: AddFundUpiSetting?,
    adminUpi: String,
    clipboardManager: androidx.compose.ui.platform.ClipboardManager,
    context: android.content.Context
) {
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.Start) {
        val na = t["na"] ?: "N/A"
        Text(
            t["upiDet"] ?: "UPI Details",
            Modifier.padding(bottom = 12.dp),
            color = colText,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        // Multi-level fallback: configured UPI ID, then admin UPI, then "N/A"
        val finalUpiId = setting?.upiId?.takeIf { it.isNotEmpty() }
            ?: adminUpi.takeIf { it.isNotEmpty() }
            ?: na  // "N/A" ka translated version

        // The name is resolved separately from the ID, so an admin fallback ID can appear beside
        // "Merchant" when the setting has no name.
        val displayName = setting?.upiName?.takeIf { it.isNotEmpty() }
            ?: "Merchant"

        // Matching na means both sources were null or empty; for example, a setting ID of "" with
        // adminUpi "abc@upi" resolves to "abc@upi" and shows the rows, while both empty resolve to
        // na and only the red message appears.
        if (finalUpiId != na) {
            Row(Modifier.padding(bottom = 8.dp)) {
                Text((t["upiName"] ?: "UPI Name") + ": ", color = colTextSec, fontSize = 15.sp)
                Text(displayName, color = colText, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text((t["upiId"] ?: "UPI ID") + ": ", color = colTextSec, fontSize = 15.sp)
                // Weight 1f gives the ID all the remaining row width, which keeps the copy button
                // pinned at the end.
                Text(finalUpiId, Modifier.weight(1f), color = colText, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                // Copies the resolved ID, which may be the admin fallback rather than the
                // setting's own, and confirms with a short toast.
                IconButton(
                    onClick = {
                        clipboardManager.setText(AnnotatedString(finalUpiId))
                        android.widget.Toast.makeText(
                            context,
                            t["copied"] ?: "Copied!",
                            android.widget.Toast.LENGTH_SHORT
                        ).show()
                    },
                    modifier = Modifier.size(24.dp)
                ) {
                    Text(text = "Copy")
                }
            }
        } else {
            Text(t["noMethod"] ?: "Not Available", color = Color.Red, fontSize = 14.sp)
        }
    }
}
