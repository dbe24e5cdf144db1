package com.jalneto.nedfwmama567.ui

import android.net.Uri
import fa.l_2
import r9.r_2
import w0.w1_2

internal class ClearImageAction(
    private val selectedImageUri: w1_2<Uri?>
) : l_2(0), ea.a_2<r_2> {
    override fun invoke(): r_2 {
        // Writing null drops the image that the next send would include.
        ChatScreenKt.setSelectedImage(selectedImageUri, null)
        return r_2.a
    }
}
