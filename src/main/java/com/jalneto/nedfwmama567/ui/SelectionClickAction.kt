package com.jalneto.nedfwmama567.ui

import com.jalneto.nedfwmama567.data.model.SupportMessage
import fa.l_2
import i1.u_2
import r9.r_2
import w0.w1_2

internal class SelectionClickAction(
    private val isSelectionMode: Boolean,
    private val isSelected: Boolean,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage,
    private val fullScreenImageUrl: w1_2<String?>
) : l_2(1), Function1<String, Any?> {
    override fun invoke(imageUrl: String): r_2 {
        // In selection mode a click toggles msg.id; otherwise imageUrl goes to fullScreenImageUrl
        // and the selection is untouched.
        if (isSelectionMode) {
            if (isSelected) selectedMessages.remove(msg.id) else selectedMessages.add(msg.id)
        } else {
            ChatScreenKt.setFullScreenImageUrl(fullScreenImageUrl, imageUrl)
        }
        return r_2.a
    }
}
