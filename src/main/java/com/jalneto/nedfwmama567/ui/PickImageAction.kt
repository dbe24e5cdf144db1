package com.jalneto.nedfwmama567.ui

import android.net.Uri
import d.u_2
import fa.l_2
import r9.r_2

internal class PickImageAction(
    private val launcher: u_2<String, Uri>
) : l_2(0), ea.a_2<r_2> {
    override fun invoke(): r_2 {
        launcher.a("image/*")
        return r_2.a
    }
}
