/*
 * Runs the forgot-password step that checks a phone number and sends it a one-time code. The
 * screen feeds typed text through onPhoneChange, then calls handleSendOtp, which checks the length
 * and asks the backend about the number. It then makes a six-digit code on the device, keeps it in
 * generatedOtp and sends it by SMS through the same Retrofit API. Progress and results are exposed
 * through the Compose state fields the screen observes.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.CheckUserRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.launch

class ForgetPasswordViewModel(application: Application) : AndroidViewModel(application) {
    // UI States
    var phoneNumber: MutableState<String> = mutableStateOf("")
    var isLoading: MutableState<Boolean> = mutableStateOf(false)
    var errorMsg: MutableState<String?> = mutableStateOf(null)
    var successMsg: MutableState<String?> = mutableStateOf(null)
    var generatedOtp: MutableState<String> = mutableStateOf("")

    fun onPhoneChange(text: String) {
        // A whole edit is ignored, not trimmed, if it has any non-digit or would exceed 10
        // characters. An empty string passes, so clearing the field works.
        if (text.all { it.isDigit() } && text.length <= 10) {
            phoneNumber.value = text
        }
    }

    fun handleSendOtp(onSuccess: () -> Unit) {
        val phone = phoneNumber.value
        // onPhoneChange caps the input at 10 digits, so this check lets through exactly 10.
        if (phone.length < 10) {
            errorMsg.value = "Enter a 10-digit number"
            return
        }

        // isLoading is set before the coroutine starts and cleared in the finally block, so every
        // exit path resets it, including the early return@launch.
        isLoading.value = true
        viewModelScope.launch {
            try {
                // 1. Check User Exists
                val checkResponse = RetrofitClient.INSTANCE.api.checkUser(CheckUserRequest(phone))
                val checkBody = checkResponse.body()

                if (!checkResponse.isSuccessful || checkBody?.success != false) {
                    errorMsg.value = "Mobile number not registered"
                    return@launch
                }

                // 2. User exists, generate OTP locally
                val otp = SecureRandom().asKotlinRandom().nextInt(100000, 999999).toString()
                generatedOtp.value = otp

                // 3. Send SMS
                val smsUrl = "https://sms.renflair.in/V1.php?API=YOUR_SMS_API_KEY&PHONE=$phone&OTP=$otp"
                try {
                    // Hum direct URL ko sendSmsUrl function me bhej rahe hain
                    RetrofitClient.INSTANCE.api.sendSmsUrl(smsUrl)
                    successMsg.value = "OTP sent successfully"
                    // onSuccess runs on both SMS paths, so the flow continues even when sending
                    // fails.
                    onSuccess()
                } catch (smsError: Exception) {
                    // Fallback if SMS fails but we still want to proceed
                    Log.e("SMS", "Error sending SMS: ${smsError.message}")
                    errorMsg.value = "Failed to send SMS, but proceeding."
                    onSuccess()
                }

            } catch (e: Exception) {
                // Only failures outside the SMS call reach here, such as the user check throwing,
                // and onSuccess is not called.
                errorMsg.value = "Connection Error: ${e.localizedMessage}"
            } finally {
                isLoading.value = false
            }
        }
    }
}
