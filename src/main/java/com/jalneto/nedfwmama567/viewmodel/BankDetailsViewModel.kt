/*
 * Holds the withdrawal bank and UPI fields as Compose state that the screen edits in place, fills
 * them from the server on creation and sends them back on save; both steps run only when the
 * session has a user name, and both send the saved token as a Bearer header. The message state
 * carries either a load failure or the save result. A failed load sets loadFailed, and the next
 * save then retries the load instead of sending fields that were never filled from the server.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.SaveBankDetailsRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch

/** The bank account and UPI ids a withdrawal goes to: loads the saved ones and saves changes. */
class BankDetailsViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    var holderName = mutableStateOf("")
    var accountNumber = mutableStateOf("")
    var ifsc = mutableStateOf("")
    var paytmUpi = mutableStateOf("")
    var phonepeUpi = mutableStateOf("")
    var gpayUpi = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var message = mutableStateOf<String?>(null)
    private var loadFailed = false

    init {
        load()
    }

    private fun load() {
        val userName = session.getUserName() ?: return
        viewModelScope.launch {
            try {
                val res = RetrofitClient.INSTANCE.api.getUserBankDetails(userName, "Bearer ${session.getToken()}")
                // Any completed call clears the failure, even an unsuccessful HTTP response; only
                // an exception marks the load as failed.
                loadFailed = false
                message.value = null
                val body = res.body() ?: return@launch
                // Each group is copied only when the server sent it, and null members become empty
                // strings.
                body.bankDetails?.let {
                    holderName.value = it.accountHolderName.orEmpty()
                    accountNumber.value = it.accountNumber.orEmpty()
                    ifsc.value = it.ifscCode.orEmpty()
                }
                body.upiDetails?.let {
                    paytmUpi.value = it.paytmUpi.orEmpty()
                    phonepeUpi.value = it.phonepeUpi.orEmpty()
                    gpayUpi.value = it.gpayUpi.orEmpty()
                }
            } catch (e: Exception) {
                Log.e("BankDetailsVM", "Load error: ${e.message}")
                loadFailed = true
                message.value = "Could not load saved bank details."
            }
        }
    }

    fun save() {
        val userName = session.getUserName() ?: return
        // Drops a second tap while a save is still running; load does not set isLoading.
        if (isLoading.value) return
        if (loadFailed) { load(); return }
        isLoading.value = true
        viewModelScope.launch {
            try {
                val req = SaveBankDetailsRequest(userName, holderName.value.trim(), accountNumber.value.trim(),
                    ifsc.value.trim(), paytmUpi.value.trim(), phonepeUpi.value.trim(), gpayUpi.value.trim())
                val res = RetrofitClient.INSTANCE.api.saveBankDetails("Bearer ${session.getToken()}", req)
                // The success text comes first, then the server's error from errorMessage, then a
                // fixed fallback.
                message.value = if (res.isSuccessful) "Bank details saved" else errorMessage(res) ?: "Failed to save"
            } catch (e: Exception) {
                message.value = e.message ?: "Could not connect to server."
            } finally {
                isLoading.value = false
            }
        }
    }
}
