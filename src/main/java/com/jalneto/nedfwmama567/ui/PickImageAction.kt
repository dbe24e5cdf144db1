package com.jalneto.nedfwmama567.ui

import android.net.Uri
import d.u_2
import kotlin.jvm.internal.Lambda

internal class PickImageAction(
    private val launcher: u_2<String, Uri>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        launcher.a("image/*")
    }
}
