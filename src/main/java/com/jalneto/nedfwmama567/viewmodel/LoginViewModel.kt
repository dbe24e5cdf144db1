package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.LoginRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch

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
                val body = response.body()
                if (response.isSuccessful && body?.token != null) {
                    val user = body.data
                    sessionManager.saveSession(body.token, user?.id, user?.userName, user?.phone ?: phone.value, user?.email)
                    isSuccess.value = true
                    onSuccess()
                } else {
                    isSuccess.value = false
                    dialogMsg.value = body?.message ?: errorMessage(response) ?: "Login failed (${response.code()})"
                }
            } catch (e: Exception) {
                isSuccess.value = false
                dialogMsg.value = "Network error: ${e.message}"
            } finally {
                isLoading.value = false
            }
        }
    }
}
