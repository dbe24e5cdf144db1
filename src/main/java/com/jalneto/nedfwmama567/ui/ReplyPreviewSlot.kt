package com.jalneto.nedfwmama567.ui

import com.jalneto.nedfwmama567.data.model.SupportMessage
import ea.q_2
import fa.l_2
import r9.r_2
import u.b0_2
import w0.w1_2

// Reply preview shown inside the animated visibility container.
internal class ReplyPreviewSlot(
    private val replyToMessage: w1_2<SupportMessage?>
) : l_2(3), Function3<b0_2, w0.l_2, Int, Any?> {
    override fun invoke(
        animatedVisibilityScope: b0_2,
        composer: w0.l_2,
        changed: Int
    ): r_2 {
        // This body has no early return, so it reads replyToMessage and renders the preview bar on
        // every call.
        val replyMessage = ChatScreenKt.replyTarget(replyToMessage)
        composer.g(1313141442)
        // Remembered cancel handler, created only on first composition
        var cached = composer.i()
        if (cached === w0.l_2.a_2.a) {
            cached = object : l_2(0), ea.a_2<r_2> {
                override fun invoke(): r_2 {
                    // Cancelling writes null into the same replyToMessage state read above for the
                    // preview.
                    ChatScreenKt.setReplyTarget(replyToMessage, null)
                    return r_2.a
                }
            }
            composer.y(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val onCancelReply = cached as ea.a_2<r_2>
        composer.G()
        ChatScreenKt.ReplyPreviewBar(replyMessage, onCancelReply, composer, 48)
        return r_2.a
    }
}
