/*
 * Validates an entered MPIN against a required length and a matching confirmation, then stores it
 * through SessionManager on a background coroutine. The Compose state fields hold the input, error
 * and loading state for the UI. setMpin sets errorMsg and returns early when a check fails;
 * otherwise it sets isLoading, saves on the IO dispatcher, and reports back on the main thread.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetMpinViewModel(application: Application) : AndroidViewModel(application) {

    var mpin = mutableStateOf("")
    var confirmMpin = mutableStateOf("")
    /**
     * Required length, 4 by default; setMpin compares the entry's character count to it exactly,
     * so both "123" and "12345" fail.
     */
    var mpinLength = mutableStateOf(4)
    var errorMsg = mutableStateOf<String?>(null)
    var isLoading = mutableStateOf(false)

    private val sessionManager = SessionManager(application)

    fun setMpin(onSuccess: () -> Unit) {
        if (mpin.value.length != mpinLength.value) {
            errorMsg.value = "MPIN must be ${mpinLength.value} digits"
            return
        }
        if (mpin.value != confirmMpin.value) {
            errorMsg.value = "MPINs do not match"
            return
        }
        isLoading.value = true
        // isLoading stays true from here until either the success path or the catch block clears
        // it on Main.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                sessionManager.saveMpin(mpin.value)
                // Waits 300 ms after the save before reporting success.
                kotlinx.coroutines.delay(300)
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    onSuccess()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    errorMsg.value = "Failed to save MPIN"
                }
            }
        }
    }
}
