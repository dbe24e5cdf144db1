package com.jalneto.nedfwmama567.ui

import com.jalneto.nedfwmama567.data.model.SupportMessage
import fa.l_2
import r9.r_2
import w0.w1_2

internal class ReplyMessageAction(
    private val replyToMessage: w1_2<SupportMessage?>
) : l_2(1), Function1<SupportMessage, Any?> {
    override fun invoke(message: SupportMessage): r_2 {
        // Replaces any earlier reply target, since the state holds only one message.
        ChatScreenKt.setReplyTarget(replyToMessage, message)
        return r_2.a
    }
}
