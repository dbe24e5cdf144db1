/*
 * Send handler. When the existing check passes, it calls viewModel.sendMessage with userId, the
 * current text, the current image and context. It then resets the text to "" and both the image
 * and the reply target to null, so the next send starts empty.
 */
package com.jalneto.nedfwmama567.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.data.model.SupportMessage
import com.jalneto.nedfwmama567.viewmodel.ChatViewModel
import kotlin.jvm.internal.Lambda

internal class SendMessageAction(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val context: Context,
    private val textState: MutableState<String>,
    private val selectedImageUri: MutableState<Uri?>,
    private val replyToMessage: MutableState<SupportMessage?>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // A message goes out only if the text is not blank or an image is set; otherwise nothing
        // is sent or reset.
        if (!ChatScreenKt.messageText(textState).isBlank() ||
            ChatScreenKt.selectedImage(selectedImageUri) != null
        ) {
            // The text and image are read again rather than kept from the check; for example, text
            // "  " with an image set still sends "  " as the text.
            viewModel.sendMessage(
                userId,
                ChatScreenKt.messageText(textState),
                ChatScreenKt.selectedImage(selectedImageUri),
                context
            )
            // The three resets run only after sendMessage returns; if it throws, the text, image
            // and reply target keep their values.
            ChatScreenKt.setMessageText(textState, "")
            ChatScreenKt.setSelectedImage(selectedImageUri, null)
            ChatScreenKt.setReplyTarget(replyToMessage, null)
        }
    }
}
