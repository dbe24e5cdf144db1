package com.jalneto.nedfwmama567.ui

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlin.jvm.internal.Lambda

internal class PickImageAction(
    private val launcher: ManagedActivityResultLauncher<String, Uri?>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        launcher.launch("image/*")
    }
}
