/*
 * Slot content that reads the reply target from replyToMessage and passes it to
 * ChatScreenKt.ReplyPreviewBar, along with a handler that sets that target to null. The handler is
 * taken from composer.i(), and it is built and stored with composer.y() only when that call
 * returns exactly w0.l_2.a_2.a.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.data.model.SupportMessage
import kotlin.jvm.internal.Lambda

// Reply preview shown inside the animated visibility container.
internal class ReplyPreviewSlot(
    private val replyToMessage: MutableState<SupportMessage?>
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, w0.l_2, Int, Unit> {
    override fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        composer: w0.l_2,
        changed: Int
    ) {
        // changed is never tested in this body, so every call reads the target and reaches
        // ReplyPreviewBar.
        val replyMessage = ChatScreenKt.replyTarget(replyToMessage)
        composer.g(1313141442)
        // Remembered cancel handler, created only on first composition
        var cached = composer.i()
        // A reused handler keeps the replyToMessage captured by the instance that first created
        // it, not necessarily this instance's state.
        if (cached === w0.l_2.a_2.a) {
            cached = object : Lambda<Unit>(0), Function0<Unit> {
                override fun invoke() {
                    ChatScreenKt.setReplyTarget(replyToMessage, null)
                }
            }
            composer.y(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val onCancelReply = cached as Function0<Unit>
        composer.G()
        ChatScreenKt.ReplyPreviewBar(replyMessage, onCancelReply, composer, 48)
    }
}
