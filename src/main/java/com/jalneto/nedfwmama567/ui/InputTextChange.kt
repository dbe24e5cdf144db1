package com.jalneto.nedfwmama567.ui

import fa.l_2
import r9.r_2
import w0.w1_2

internal class InputTextChange(
    private val textState: w1_2<String>
) : l_2(1), Function1<String, Any?> {
    override fun invoke(txt: String): r_2 {
        // Each change stores the full new text, not a delta.
        ChatScreenKt.setMessageText(textState, txt)
        return r_2.a
    }
}
