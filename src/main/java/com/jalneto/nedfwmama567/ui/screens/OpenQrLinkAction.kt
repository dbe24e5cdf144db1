/*
 * Callback that asks the system to view the QR setting's image URL; any exception from parsing or
 * starting the activity becomes a short toast instead of a crash.
 */
package com.jalneto.nedfwmama567.ui.screens

internal class OpenQrLinkAction(private val qrData: com.jalneto.nedfwmama567.data.model.QrSettingData?, private val context: android.content.Context) : Function0<Unit> {
    override fun invoke() {
        try {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(qrData?.qrCodeImage)))
        } catch (e: Exception) {
            android.widget.Toast.makeText(context, "Cannot open link", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
