package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.AuthResponse
import com.jalneto.nedfwmama567.data.model.LoginRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch
import retrofit2.Response

/** Log-in form state; the screen checks the fields, then calls loginUser. */
class LoginViewModel(application: Application) : AndroidViewModel(application) {

    var phone = mutableStateOf("")
    var password = mutableStateOf("")

    /** The alert's message; null hides it. */
    var dialogMsg = mutableStateOf<String?>(null)
    var isLoading = mutableStateOf(false)
    var isSuccess = mutableStateOf(false)

    private val sessionManager = SessionManager(application)

    /** Logs in with the server and saves the session; then onSuccess, else the server's message. */
    fun loginUser(onSuccess: () -> Unit) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.login(LoginRequest(phone.value, password.value))
                val error = sessionManager.saveAuth(response, null, phone.value, "Login failed")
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
}

/**
 * Saves the session that a login or registration answered with (its token and user fields, else
 * the given name and phone); when the call failed, returns the message to show instead.
 */
internal fun SessionManager.saveAuth(response: Response<AuthResponse>, name: String?, phone: String, failure: String): String? {
    val body = response.body()
    if (!response.isSuccessful || body?.token == null) {
        return body?.message ?: errorMessage(response) ?: "$failure (${response.code()})"
    }
    val user = body.data
    saveSession(body.token, user?.id, user?.userName ?: name, user?.phone ?: phone, user?.email)
    return null
}
