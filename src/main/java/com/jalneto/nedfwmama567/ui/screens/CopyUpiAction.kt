/*
 * Callback that puts the given UPI ID on the clipboard as plain text, then shows a short toast
 * with the "copied" text or "Copied!".
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.ui.text.AnnotatedString

internal class CopyUpiAction(
    private val clipboardManager: androidx.compose.ui.platform.ClipboardManager,
    private val upiId: String,
    private val context: android.content.Context,
    private val t: Map<String, String>
) : Function0<Unit> {
    override fun invoke() {
        clipboardManager.setText(AnnotatedString(upiId))
        android.widget.Toast.makeText(context, t["copied"] ?: "Copied!", android.widget.Toast.LENGTH_SHORT).show()
    }
}
