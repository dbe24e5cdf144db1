/*
 * Keeps the chat as a Compose list. Loading, sending and deleting all go through apply, and the
 * data of the ChatMessagesResponse each call returns replaces the whole list. Each request builds
 * its Bearer header from a new SessionManager made with the given context, and failures are shown
 * as Toasts. isLoading covers sending only. Sending reads an optional image on the IO dispatcher,
 * then posts the user id, the trimmed text and the image as multipart parts.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.ChatMessagesResponse
import com.jalneto.nedfwmama567.data.model.DeleteMessagesRequest
import com.jalneto.nedfwmama567.data.model.SupportMessage
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/** The user's chat with the admin, through RetrofitClient.chatApi: the messages, sending and deleting. */
class ChatViewModel : ViewModel() {

    val messages: SnapshotStateList<SupportMessage> = mutableStateListOf()

    /** True while a message is being sent. */
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * This is a getter, so chatApi is read from RetrofitClient.INSTANCE on every request rather
     * than kept.
     */
    private val api get() = RetrofitClient.INSTANCE.chatApi

    private fun auth(context: Context) = "Bearer ${SessionManager(context).getToken()}"

    /** The server's list replaces the shown one; a failed call keeps it and says why. */
    private suspend fun apply(context: Context, call: suspend () -> Response<ChatMessagesResponse>) {
        try {
            val response = call()
            val list = response.body()?.data
            // A success without data counts as a failure, so the shown list is kept.
            if (response.isSuccessful && list != null) {
                // Clearing first means that messages the server no longer returns, such as deleted
                // ones, disappear from the list.
                messages.clear()
                messages.addAll(list)
            } else {
                Toast.makeText(context, errorMessage(response) ?: "Error ${response.code()}", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Network error: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    fun loadMessages(userId: String, context: Context) {
        viewModelScope.launch { apply(context) { api.getChatMessages(auth(context), userId) } }
    }

    fun sendMessage(userId: String, text: String, imageUri: Uri?, context: Context) {
        isLoading.value = true
        viewModelScope.launch {
            // With no Uri, or a stream that cannot be opened, image stays null and the message is
            // sent without a picture.
            val image = try { imageUri?.let { uri ->
                val bytes = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                }
                val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                bytes?.let { MultipartBody.Part.createFormData("image", "chat_image", it.toRequestBody(type.toMediaTypeOrNull())) }
            } } catch (e: Exception) {
                Toast.makeText(context, "Could not read image: ${e.message}", Toast.LENGTH_SHORT).show()
                isLoading.value = false
                return@launch
            }
            val plain = "text/plain".toMediaTypeOrNull()
            apply(context) { api.sendChatMessage(auth(context), userId.toRequestBody(plain), text.trim().toRequestBody(plain), image) }
            isLoading.value = false
        }
    }

    fun deleteSelectedMessages(userId: String, ids: List<String>, context: Context) {
        viewModelScope.launch { apply(context) { api.deleteChatMessages(auth(context), DeleteMessagesRequest(userId, ids)) } }
    }
}
