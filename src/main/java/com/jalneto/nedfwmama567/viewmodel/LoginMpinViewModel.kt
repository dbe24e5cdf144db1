/*
 * Holds the Compose state for an MPIN login screen: the entered PIN, error and success messages,
 * and the fields of a reset dialog. The stored MPIN is read once on the IO dispatcher at creation
 * and cached. Login and reset compare against that cache, and read the session manager directly if
 * the first read has not finished. Reset checks length and confirmation at once, then checks the
 * old MPIN and saves the new one off the main thread. Biometric login reports its outcome through
 * errorMsg or the caller's onSuccess.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.os.Build
import android.os.Handler
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.HandlerExecutor
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.utils.SessionManager
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginMpinViewModel(application: Application) : AndroidViewModel(application) {

    var mpin = mutableStateOf("")
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)

    // UI State for the Reset Dialog
    var showResetDialog = mutableStateOf(false)
    var oldMpin = mutableStateOf("")
    var newMpin = mutableStateOf("")
    var confirmNewMpin = mutableStateOf("")

    // Required length of a new MPIN
    var newMpinLength = mutableStateOf(4)

    private val sessionManager = SessionManager(application)
    /**
     * Null until the init read completes; set to the new value after a reset, so later logins
     * match it without reading storage again.
     */
    private var cachedStoredMpin: String? = null

    init {
        viewModelScope.launch(Dispatchers.IO) {
            cachedStoredMpin = sessionManager.getMpin()
        }
    }

    fun login(onSuccess: () -> Unit) {
        // Entries shorter than four characters, such as "123", fail before storage is read, and
        // the field keeps its text.
        if (mpin.value.length < 4) {
            errorMsg.value = "Enter valid MPIN"
            return
        }

        // Stored MPIN from the cache, or read from the session manager if not cached yet
        val storedMpin = cachedStoredMpin ?: sessionManager.getMpin()

        // Exact string equality; a wrong entry clears the field so the user starts again.
        if (mpin.value == storedMpin) {
            onSuccess()
        } else {
            errorMsg.value = "Invalid MPIN"
            mpin.value = ""
        }
    }

    fun resetMpin() {
        // Length must equal newMpinLength exactly, so with the default 4, "12345" fails here even
        // if the confirmation also differs, because this check runs first.
        if (newMpin.value.length != newMpinLength.value) {
            errorMsg.value = "New MPIN must be ${newMpinLength.value} digits"
            return
        }

        if (newMpin.value != confirmNewMpin.value) {
            errorMsg.value = "New MPINs do not match"
            return
        }

        // The stored value is read on IO, but the comparison and state writes switch to Main.
        viewModelScope.launch(Dispatchers.IO) {
            val storedMpin = cachedStoredMpin ?: sessionManager.getMpin()
            withContext(Dispatchers.Main) {
                if (oldMpin.value == storedMpin) {
                    saveAndFinishReset()
                } else {
                    errorMsg.value = "Old MPIN is incorrect"
                }
            }
        }
    }

    /**
     * newMpin is read on IO before the Main block clears it, so the saved and cached values match.
     * The dialog closes only after the save returns.
     */
    private fun saveAndFinishReset() {
        viewModelScope.launch(Dispatchers.IO) {
            sessionManager.saveMpin(newMpin.value)
            cachedStoredMpin = newMpin.value
            withContext(Dispatchers.Main){
                successMsg.value = "MPIN Reset Successful"
                showResetDialog.value = false
                oldMpin.value = ""
                newMpin.value = ""
                confirmNewMpin.value = ""
            }
        }
    }

    fun checkBiometric(activity: FragmentActivity, onSuccess: () -> Unit) {
        val biometricManager = BiometricManager.from(activity)
        // API 28-29 do not support strong biometrics combined with a device credential, so only
        // strong biometrics are allowed there.
        val authenticators = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P ||
            Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            BIOMETRIC_STRONG
        } else {
            BIOMETRIC_STRONG or DEVICE_CREDENTIAL
        }
        // When none of the allowed authenticators is available, nothing is shown and onSuccess is
        // never called.
        if (biometricManager.canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS) {
            val executor: Executor
            // mainExecutor exists from API 28; earlier versions wrap a main-looper Handler, so
            // callbacks run on the main thread either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                executor = activity.mainExecutor
            } else {
                executor = HandlerExecutor(Handler(activity.mainLooper))
            }

            val callback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Cancellations by the user, the negative button or the system are silent;
                    // other errors show the system's message.
                    if (errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                        errorCode == BiometricPrompt.ERROR_CANCELED) {
                        return
                    }
                    errorMsg.value = errString.toString()
                }

                // Called for a rejected attempt while the prompt stays open, so the user can
                // retry.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    errorMsg.value = "Authentication failed"
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    onSuccess()
                }
            }

            val promptBuilder = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Login with Biometrics")
                .setAllowedAuthenticators(authenticators)
            // The builder requires a negative button when device credential is not allowed and
            // rejects one when it is.
            if (authenticators and DEVICE_CREDENTIAL == 0) {
                promptBuilder.setNegativeButtonText("Cancel")
            }
            val promptInfo = promptBuilder.build()

            BiometricPrompt(activity, executor, callback).authenticate(promptInfo)
        }
    }
}
