/*
 * Passes selectedImageUri and null to ChatScreenKt.setSelectedImage each time it is invoked, and
 * keeps no other state.
 */
package com.jalneto.nedfwmama567.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ClearImageAction(
    private val selectedImageUri: MutableState<Uri?>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        ChatScreenKt.setSelectedImage(selectedImageUri, null)
    }
}
