/*
 * Forwards each text it receives, together with textState, to ChatScreenKt.setMessageText, and
 * keeps no copy of the text itself.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class InputTextChange(
    private val textState: MutableState<String>
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(txt: String) {
        ChatScreenKt.setMessageText(textState, txt)
    }
}
