/*
 * Resets a password in two stages: changePassword checks the fields locally, and only when every
 * check passes does submit send the phone, the typed OTP and the new password to the server. The
 * checks run in order, and only the first failing one sets errorMsg. On success the view model
 * shows the message, waits, then calls onNavigateToLogin.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.ChangePasswordRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Sets a new password with the OTP that ForgetPassword sent. The phone and that OTP arrive as the
 * ChangePassword route's arguments.
 */
class ChangePasswordViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    AndroidViewModel(application) {

    private val phone: String = savedStateHandle["phone"] ?: ""
    /**
     * With no "otp" argument this is empty, and since an empty entry fails the first check, every
     * attempt then ends in "Invalid OTP".
     */
    private val sentOtp: String = savedStateHandle["otp"] ?: ""

    var userOtp = mutableStateOf("")
    var newPassword = mutableStateOf("")
    var confirmPassword = mutableStateOf("")
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)
    var isLoading = mutableStateOf(false)

    /** Checks the OTP and the two passwords, then has the server change the password. */
    fun changePassword(onNavigateToLogin: () -> Unit) {
        when {
            userOtp.value.isEmpty() || newPassword.value.isEmpty() || confirmPassword.value.isEmpty() ->
                errorMsg.value = "Please fill in all fields"
            userOtp.value != sentOtp -> errorMsg.value = "Invalid OTP"
            newPassword.value != confirmPassword.value -> errorMsg.value = "Passwords do not match"
            else -> submit(onNavigateToLogin)
        }
    }

    private fun submit(onNavigateToLogin: () -> Unit) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.changePassword(
                    ChangePasswordRequest(phone, userOtp.value, newPassword.value)
                )
                // Both HTTP success and success == true in the body are needed; a 200 whose body
                // says false takes the error path.
                if (response.isSuccessful && response.body()?.success == true) {
                    // Cleared before the wait, so the loading state ends while the success text is
                    // showing.
                    isLoading.value = false
                    successMsg.value = response.body()?.message ?: "Password changed successfully"
                    // Long enough to read the success alert before the login screen replaces it.
                    delay(1500)
                    // If the view model is cleared during the delay, the coroutine is cancelled
                    // and this call never runs.
                    onNavigateToLogin()
                } else {
                    errorMsg.value = response.body()?.message ?: errorMessage(response) ?: "Could not change the password"
                }
            } catch (e: Exception) {
                errorMsg.value = "Connection Error: ${e.localizedMessage}"
            } finally {
                isLoading.value = false
            }
        }
    }
}
