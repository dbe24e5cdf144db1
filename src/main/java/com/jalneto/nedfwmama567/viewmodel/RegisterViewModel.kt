package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.RegisterRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch

/** Registration form state; the screen checks the fields, then calls register. */
class RegisterViewModel(application: Application) : AndroidViewModel(application) {

    var name = mutableStateOf("")
    var phone = mutableStateOf("")
    var password = mutableStateOf("")

    /** The alert's message; null hides it. */
    var dialogMsg = mutableStateOf<String?>(null)
    var isLoading = mutableStateOf(false)
    var isSuccess = mutableStateOf(false)

    /** The admin's WhatsApp number; the help button shows while it is non-empty. */
    var whatsappNumber = mutableStateOf("")

    private val sessionManager = SessionManager(application)

    init {
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.getPublicWhatsAppSettings()
                whatsappNumber.value = response.body()?.mobiles?.firstOrNull()?.mobile.orEmpty()
            } catch (e: Exception) {
                whatsappNumber.value = ""
            }
        }
    }

    /** Creates the account and saves its session; then onSuccess, else the server's message. */
    fun register(onSuccess: () -> Unit) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.register(
                    RegisterRequest(name.value.trim(), phone.value, password.value)
                )
                val error = sessionManager.saveAuth(response, name.value, phone.value, "Registration failed")
                isSuccess.value = error == null
                if (error == null) onSuccess() else dialogMsg.value = error
            } catch (e: Exception) {
                isSuccess.value = false
                dialogMsg.value = "Network error: ${e.message}"
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Opens a WhatsApp chat with the admin's number (India's code added to a 10-digit number). */
    fun openWhatsApp() {
        val digits = whatsappNumber.value.filter { it.isDigit() }
        if (digits.isEmpty()) return
        val number = if (digits.length == 10) "91$digits" else digits
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$number"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        getApplication<Application>().startActivity(intent)
    }
}
