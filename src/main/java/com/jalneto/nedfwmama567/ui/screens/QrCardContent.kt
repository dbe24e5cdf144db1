/*
 * Shows the QR image, loaded asynchronously from the setting's image URL, in a centred 250dp box,
 * with a button below that opens the same URL through a view intent. Starting that activity is
 * wrapped so any failure becomes a short "Cannot open link" toast rather than a crash. The
 * button's content comes from DownloadButtonContent with the same string map.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.jalneto.nedfwmama567.data.model.QrSettingData

// üñºÔ∏è QR CARD CONTENT
@Composable
internal fun QrCardContent(data: QrSettingData?, context: android.content.Context, t: Map<String, String>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A null setting falls back to an empty model string, and the fixed 250dp size keeps the
        // image slot in place either way.
        AsyncImage(data?.qrCodeImage ?: "", "QR", Modifier.size(250.dp), contentScale = ContentScale.Fit)
        Spacer(Modifier.height(12.dp))
        Button({
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data?.qrCodeImage)))
            } catch (e: Exception) {
                android.widget.Toast.makeText(context, "Cannot open link", android.widget.Toast.LENGTH_SHORT).show()
            }
        }, colors = ButtonDefaults.buttonColors(containerColor = colPrimaryLight)) {
            DownloadButtonContent(t)
        }
    }
}
