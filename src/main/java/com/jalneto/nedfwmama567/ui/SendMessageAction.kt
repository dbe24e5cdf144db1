package com.jalneto.nedfwmama567.ui

import android.content.Context
import android.net.Uri
import com.jalneto.nedfwmama567.data.model.SupportMessage
import com.jalneto.nedfwmama567.viewmodel.ChatViewModel
import fa.l_2
import na.o_2
import r9.r_2
import w0.w1_2

internal class SendMessageAction(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val context: Context,
    private val textState: w1_2<String>,
    private val selectedImageUri: w1_2<Uri?>,
    private val replyToMessage: w1_2<SupportMessage?>
) : l_2(0), ea.a_2<r_2> {
    override fun invoke(): r_2 {
        // A message goes out only if the text passes the o_2.D check negated or an image is set;
        // otherwise nothing is sent or reset.
        if (!o_2.D(ChatScreenKt.messageText(textState)) ||
            ChatScreenKt.selectedImage(selectedImageUri) != null
        ) {
            viewModel.sendMessage(
                userId,
                ChatScreenKt.messageText(textState),
                ChatScreenKt.selectedImage(selectedImageUri),
                context
            )
            // Inputs are reset only after sendMessage has been given their values; resetting first
            // would send empty text and a null image.
            ChatScreenKt.setMessageText(textState, "")
            ChatScreenKt.setSelectedImage(selectedImageUri, null)
            ChatScreenKt.setReplyTarget(replyToMessage, null)
        }
        return r_2.a
    }
}
