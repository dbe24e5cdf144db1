/*
 * Callback that opens the system photo picker limited to images; the chosen Uri, or null if the
 * user cancels, goes to the launcher's own result callback.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

// üîπ PICK IMAGE ACTION
internal class PickImageAction(private val launcher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>) : Function0<Unit> {
    override fun invoke() {
        launcher.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))  // single image
    }
}
