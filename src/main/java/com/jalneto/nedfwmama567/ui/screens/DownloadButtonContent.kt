/*
 * Lays out a button's inner row: a 16dp download icon, an 8dp gap and a bold label, with icon and
 * text sharing one tint; the label uses key "dl", defaulting to "Download".
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// ‚è¨ DOWNLOAD BUTTON CONTENT
@Composable
internal fun DownloadButtonContent(t: Map<String, String>) {
    // A null content description makes the icon decorative, so accessibility reads only the label
    // beside it.
    Icon(Icons.Filled.Download, null, Modifier.size(16.dp), tint = colPrimary)
    Spacer(Modifier.width(8.dp))
    Text(t["dl"] ?: "Download", color = colPrimary, fontWeight = FontWeight.Bold)
}
