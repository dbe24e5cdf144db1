/*
 * Passes the given message and replyToMessage to ChatScreenKt.setReplyTarget; ReplyPreviewSlot's
 * cancel handler and SendMessageAction later set the same state back to null.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.data.model.SupportMessage
import kotlin.jvm.internal.Lambda

internal class ReplyMessageAction(
    private val replyToMessage: MutableState<SupportMessage?>
) : Lambda<Unit>(1), Function1<SupportMessage, Unit> {
    override fun invoke(message: SupportMessage) {
        ChatScreenKt.setReplyTarget(replyToMessage, message)
    }
}
