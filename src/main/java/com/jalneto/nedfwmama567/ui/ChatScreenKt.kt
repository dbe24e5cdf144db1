/*
 * Shows the user's support chat with the admin. ChatScreen loads the messages for the session's
 * user id and lists them as bubbles. It keeps the draft text, picked image, reply target,
 * full-screen image url and selected message ids in holders it remembers across recompositions.
 * Those holders go to the action objects it builds (send, pick, reply, select) and are read back
 * through the static accessors, each of which only gets or sets the holder's value. While any id
 * is selected, the top bar switches to selection pieces and a tap on a bubble is passed to a
 * selection action instead of the bubble offering Reply. Fixed icons and labels come from
 * ComposableSingletons$ChatScreenKt; the private Java helper invokes each one with the current
 * composer and a changed value of 0.
 */
package com.jalneto.nedfwmama567.ui

import adapt.Compose
import adapt.JavaComposable
import adapt.StateRef
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.jalneto.nedfwmama567.data.model.SupportMessage
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.utils.SessionManager
import com.jalneto.nedfwmama567.viewmodel.ChatViewModel

/**
 * The chat with the admin and the parts its pieces call through this object: the accessors of its
 * states (isSending, messageText/setMessageText, selectedImage/setSelectedImage,
 * replyTarget/setReplyTarget, setFullScreenImageUrl), and the reply preview bar.
 *
 * (The file is named ChatScreenKt.kt: the compiler's own ComposableSingletons class for a file
 * ChatScreen.kt would take the name of the first commit's ComposableSingletons$ChatScreenKt, which
 * this code uses.)
 */
object ChatScreenKt {
    /**
     * Reads the loading state's current value; ChatScreen disables the send button while it is
     * true, so taps do nothing until loading ends.
     */
    @JvmStatic
    fun isSending(isLoading: State<Boolean>): Boolean = isLoading.value

    @JvmStatic
    fun messageText(text: MutableState<String>): String = text.value

    /**
     * The text field always displays messageText(textState), so the value written here is what it
     * shows on the next recomposition.
     */
    @JvmStatic
    fun setMessageText(text: MutableState<String>, value: String) {
        text.value = value
    }

    @JvmStatic
    fun selectedImage(imageUri: MutableState<Uri?>): Uri? = imageUri.value

    /**
     * Passing null removes the thumbnail row, since ChatScreen draws that row only while
     * selectedImage returns non-null; the picker callback calls this only with a non-null uri, so
     * cancelling the picker keeps the current pick.
     */
    @JvmStatic
    fun setSelectedImage(imageUri: MutableState<Uri?>, value: Uri?) {
        imageUri.value = value
    }

    @JvmStatic
    fun replyTarget(replyTo: MutableState<SupportMessage?>): SupportMessage? = replyTo.value

    /**
     * A non-null target makes the AnimatedVisibility in ChatScreen show the reply preview; null
     * hides it again.
     */
    @JvmStatic
    fun setReplyTarget(replyTo: MutableState<SupportMessage?>, value: SupportMessage?) {
        replyTo.value = value
    }

    /**
     * A non-null url opens the full-screen Dialog at the end of ChatScreen; its dismiss request
     * and its close button both pass null here to close it.
     */
    @JvmStatic
    fun setFullScreenImageUrl(fullScreenImageUrl: MutableState<String?>, value: String?) {
        fullScreenImageUrl.value = value
    }

    /**
     * Read anew on each access; supplies the fixed icon and label pieces (getLambda_3 and
     * getLambda_5 to getLambda_9) that the screen runs through Java.
     */
    private val singletons get() = `ComposableSingletons$ChatScreenKt`.INSTANCE

    /** A Java lambda (composer, changed), or (scope, composer, changed) given the scope, as content. */
    @Composable
    private fun Java(lambda: Any, scope: Any? = null) = JavaComposable { c ->
        @Suppress("UNCHECKED_CAST")
        if (scope == null) (lambda as Function2<Any?, Any?, Any?>).invoke(c, 0)
        else (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
    }

    /**
     * Lets callers holding a w0.l_2 composer draw the reply bar: the stored lambda is cast to
     * ComposableLambda and invoked with the message, the cancel callback, the composer passed
     * through Compose.real and the caller's changed value. The cast throws if the stored value is
     * not a ComposableLambda.
     */
    @JvmStatic
    fun ReplyPreviewBar(message: SupportMessage?, onCancelReply: () -> Unit, composer: w0.l_2, changed: Int) {
        (replyPreviewBar as ComposableLambda).invoke(message, onCancelReply, Compose.real(composer), changed)
    }

    private val replyPreviewBar: @Composable (SupportMessage?, () -> Unit) -> Unit = { message, onCancelReply ->
        Row(
            Modifier.fillMaxWidth().background(Color(0xFFF1F5F9)).padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight gives the text column only the width the close button leaves, so a long
            // preview is cut at one line instead of pushing the button off the row.
            Column(Modifier.weight(1f)) {
                Text("Replying to", fontSize = 11.sp, color = FundPrimary, fontWeight = FontWeight.Bold)
                // A null or empty text shows "Photo": "" becomes null through ifEmpty and the
                // elvis picks the fallback, while "Hi" is shown as is.
                Text(message?.message?.ifEmpty { null } ?: "Photo", fontSize = 13.sp, maxLines = 1)
            }
            IconButton({ onCancelReply.invoke() }) { Java(singletons.`getLambda_8$app_release`()) }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ChatScreen(sessionManager: SessionManager, navController: NavController, viewModel: ChatViewModel = viewModel()) {
        val context = LocalContext.current
        val haptic = LocalHapticFeedback.current
        val userId = sessionManager.getUserId().orEmpty()
        // Each holder is created once by remember; without it a recomposition would start a fresh
        // holder and lose the draft, the picked image or the reply target.
        val isLoading = remember { StateRef(viewModel.isLoading) }
        val textState = remember { StateRef.of("") }
        val selectedImageUri = remember { StateRef.of<Uri?>(null) }
        val replyToMessage = remember { StateRef.of<SupportMessage?>(null) }
        val fullScreenImageUrl = remember { StateRef.of<String?>(null) }
        // A snapshot list of selected message ids, so adding or removing an id recomposes the
        // screen; any id in it puts the screen in selection mode.
        val selectedMessages = remember { mutableStateListOf<String>() }
        // GetContent gives null when the user leaves the picker without choosing, and that case
        // leaves the current pick untouched.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) setSelectedImage(selectedImageUri, uri)
        }
        val pickImage = PickImageAction(launcher)
        // Gives each list item its message id as key, so rows keep their identity when messages
        // are inserted; a value that is not a SupportMessage makes the cast throw.
        val messageKey = object : Function2<Int, Any?, Any?> {
            override fun invoke(index: Int, message: Any?): Any? = (message as SupportMessage).id
        }
        val messages = viewModel.messages
        val listState = rememberLazyListState()
        val isSelectionMode = selectedMessages.isNotEmpty()

        // Keyed on userId: loads when the screen enters composition and again only if the id
        // changes, not on every recomposition.
        LaunchedEffect(userId) { viewModel.loadMessages(userId, context) }
        // Runs whenever the message count changes and jumps to the last row, e.g. 12 messages
        // scroll to index 11; the emptiness check keeps it from asking for index -1.
        LaunchedEffect(messages.size) { if (messages.isNotEmpty()) listState.scrollToItem(messages.size - 1) }

        Scaffold(topBar = {
            TopAppBar(
                title = { Java(if (isSelectionMode) SelectedCountTitle(selectedMessages) else singletons.`getLambda_3$app_release`()) },
                navigationIcon = {
                    Java(if (isSelectionMode) SelectionCloseButton(selectedMessages) else BackNavigation { navController.popBackStack() })
                },
                actions = { if (isSelectionMode) Java(SelectionTopBar(viewModel, userId, selectedMessages, context), this) },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = FundPrimary, titleContentColor = Color.White,
                    navigationIconContentColor = Color.White, actionIconContentColor = Color.White,
                ),
            )
        }) { padding ->
            Column(Modifier.padding(padding).fillMaxSize().background(Color(0xFFECE5DD))) {
                // weight(1f) gives the list all height left by the reply bar, image preview and
                // input row, which stay at the bottom.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The key lambda asserts each key from IndexedItemKeyLambda is non-null with
                    // !!, so a null key throws instead of falling back to the index.
                    items(
                        messages.size,
                        IndexedItemKeyLambda(messageKey, messages).let { key -> { i: Int -> key(i)!! } },
                        IndexedItemContentTypeLambda(messages),
                    ) { index ->
                        val msg = messages[index]
                        val isSelected = msg.id in selectedMessages
                        // onClick is set only in selection mode; outside it the null value also
                        // tells MessageBubble to show its Reply button.
                        MessageBubble(
                            msg, isSelected,
                            onClick = if (isSelectionMode) ToggleSelectionAction(isSelected, selectedMessages, msg)::invoke else null,
                            onLongClick = LongPressSelectionAction(isSelectionMode, haptic, selectedMessages, msg)::invoke,
                            onImageClick = SelectionClickAction(isSelectionMode, isSelected, selectedMessages, msg, fullScreenImageUrl)::invoke,
                            onReply = ReplyMessageAction(replyToMessage)::invoke,
                        )
                    }
                }
                AnimatedVisibility(replyTarget(replyToMessage) != null) {
                    Java(ReplyPreviewSlot(replyToMessage), this)
                }
                if (selectedImage(selectedImageUri) != null) {
                    Box(Modifier.padding(8.dp)) {
                        Card(Modifier.size(90.dp)) { Java(ImageSelectedCard(selectedImageUri), this) }
                        IconButton({ ClearImageAction(selectedImageUri).invoke() }, Modifier.align(Alignment.TopEnd).size(24.dp).background(Color.Black, CircleShape)) {
                            Java(singletons.`getLambda_5$app_release`())
                        }
                    }
                }
                Row(Modifier.fillMaxWidth().background(Color.White).padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton({ pickImage.invoke() }) { Java(singletons.`getLambda_6$app_release`()) }
                    TextField(
                        messageText(textState), InputTextChange(textState)::invoke, Modifier.weight(1f),
                        placeholder = { Java(singletons.`getLambda_7$app_release`()) },
                    )
                    // A new SendMessageAction is built from the current holders on each tap.
                    IconButton(
                        { SendMessageAction(viewModel, userId, context, textState, selectedImageUri, replyToMessage).invoke() },
                        Modifier.padding(start = 4.dp).background(FundPrimary, CircleShape),
                        enabled = !isSending(isLoading),
                    ) { Java(SendButton(isLoading)) }
                }
            }
        }

        val fullScreenUrl = fullScreenImageUrl.value
        if (fullScreenUrl != null) {
            // A back press or outside tap requests dismissal, which clears the url and so removes
            // the dialog.
            Dialog({ setFullScreenImageUrl(fullScreenImageUrl, null) }) {
                Box(Modifier.fillMaxSize().background(Color.Black)) {
                    AsyncImage(fullScreenUrl, "Full screen image", Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                    IconButton({ setFullScreenImageUrl(fullScreenImageUrl, null) }) { Java(singletons.`getLambda_9$app_release`()) }
                }
            }
        }
    }

    /** One message: the user's on the right, the admin's on the left, with its image and a Reply button. */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun MessageBubble(
        msg: SupportMessage,
        isSelected: Boolean,
        onClick: (() -> Any)?,
        onLongClick: () -> Any,
        onImageClick: (String) -> Any,
        onReply: (SupportMessage) -> Any,
    ) {
        // Any sender other than exactly "admin" counts as the user and is lined up on the right in
        // green.
        val mine = msg.sender != "admin"
        // The whole row takes taps and long presses and is tinted with translucent FundPrimary
        // while its message is selected.
        Row(
            Modifier.fillMaxWidth()
                .background(if (isSelected) FundPrimary.copy(alpha = 0.25f) else Color.Transparent)
                .combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick?.invoke() })
                .padding(horizontal = 8.dp, vertical = 2.dp),
            horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start,
        ) {
            Column(
                Modifier.widthIn(max = 240.dp)
                    .background(if (mine) Color(0xFFDCF8C6) else Color.White, RoundedCornerShape(10.dp))
                    .padding(8.dp),
            ) {
                // An image message shows a cropped 180dp thumbnail; a long press on it does what a
                // long press on the row does, and a tap passes its url to onImageClick.
                msg.imageUrl?.let { url ->
                    AsyncImage(
                        url, "Chat image",
                        Modifier.size(180.dp).combinedClickable(onLongClick = { onLongClick() }) { onImageClick(url) },
                        contentScale = ContentScale.Crop,
                    )
                }
                // Text is drawn only when present, so an image-only message shows no empty line.
                if (!msg.message.isNullOrEmpty()) Text(msg.message, fontSize = 14.sp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // After dropping 11 characters and keeping 5, a value shaped
                    // yyyy-MM-ddTHH:mm:ss gives HH:mm; a null value or one of 11 characters or
                    // fewer gives an empty label.
                    Text(msg.createdAt.orEmpty().replace('T', ' ').drop(11).take(5), fontSize = 10.sp, color = Color.Gray)
                    // The Reply button appears only outside selection mode, where onClick is null.
                    if (onClick == null) TextButton({ onReply(msg) }) { Text("Reply", fontSize = 10.sp) }
                }
            }
        }
    }
}
