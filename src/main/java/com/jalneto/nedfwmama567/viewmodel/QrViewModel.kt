/*
 * At creation it fetches the admin's QR settings, then the UPI settings, and clears isLoading
 * whatever happens. The amount can be seeded once from outside and then edited. submitDeposit
 * checks the session, amount and transaction id, then sends a multipart request with text parts
 * plus the screenshot's bytes if one was picked. A success clears the id and image but keeps the
 * amount.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.AddFundUpiSetting
import com.jalneto.nedfwmama567.data.model.QrSettingData
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The QR deposit: the admin's UPI and QR code, the amount, the transaction id and an optional
 * screenshot, submitted as a deposit request for the admin to verify.
 */
class QrViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    var currentLanguage = mutableStateOf(session.getLanguage() ?: "en")
    var isLoading = mutableStateOf(true)
    var qrData = mutableStateOf<QrSettingData?>(null)
    var upiData = mutableStateOf<AddFundUpiSetting?>(null)
    var adminUpiDisplay = mutableStateOf<String?>(null)
    var toastMessage = mutableStateOf<String?>(null)
    var isSuccess = mutableStateOf(false)

    var editAmount by mutableStateOf("")
    var transactionId = mutableStateOf("")
    var imageUri by mutableStateOf<Uri?>(null)
    var isSubmitting by mutableStateOf(false)

    /**
     * Set by the first setInitialAmount, so a later call cannot overwrite what the user typed.
     */
    private var amountSeeded = false

    init {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val api = RetrofitClient.INSTANCE.api
                val qr = api.getQrSettings(token)
                // QR data counts only when the HTTP call succeeds and the body's success flag is
                // true; the first entry is used.
                if (qr.isSuccessful && qr.body()?.success == true) qrData.value = qr.body()?.data?.firstOrNull()
                val upi = api.getUpiSettings(token)
                if (upi.isSuccessful) {
                    upiData.value = upi.body()?.firstOrNull()
                    // An empty UPI id becomes null rather than "".
                    adminUpiDisplay.value = upiData.value?.upiId?.takeIf { it.isNotEmpty() }
                }
            } catch (e: Exception) {
                Log.e("QrVM", "Load error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    /** The amount chosen on Add Fund, taken once; later edits are the user's. */
    fun setInitialAmount(amount: String) {
        if (amountSeeded) return
        amountSeeded = true
        // Non-digits are dropped, so "Rs 500" becomes "500".
        editAmount = amount.filter { it.isDigit() }
    }

    fun setLanguage(lang: String) {
        currentLanguage.value = lang
    }

    fun onImageSelected(uri: Uri?) {
        // A null Uri keeps the image already chosen.
        if (uri != null) imageUri = uri
    }

    fun submitDeposit(context: Context) {
        // Empty or non-numeric text becomes 0 and is refused below.
        val amount = editAmount.toIntOrNull() ?: 0
        val tid = transactionId.value.trim()
        // Without a saved user name it returns quietly, with no message.
        val userName = session.getUserName() ?: return
        // Only one submission runs at a time.
        if (isSubmitting) return
        if (amount <= 0) {
            toastMessage.value = "Enter a valid amount"
            return
        }
        if (tid.isEmpty()) {
            toastMessage.value = "Enter the transaction ID"
            return
        }
        isSubmitting = true
        viewModelScope.launch {
            try {
                val text = "text/plain".toMediaType()
                // The picked image is read fully into memory and sent as the "screenshot" part. If
                // its stream can't be opened, the request goes without it.
                val screenshot = imageUri?.let { uri ->
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }?.let { bytes ->
                        MultipartBody.Part.createFormData("screenshot", "screenshot.jpg",
                            bytes.toRequestBody("image/*".toMediaType()))
                    }
                }
                val res = RetrofitClient.INSTANCE.api.submitQrDeposit("Bearer ${session.getToken()}",
                    userName.toRequestBody(text), amount.toString().toRequestBody(text), tid.toRequestBody(text), screenshot)
                if (res.isSuccessful) {
                    isSuccess.value = true
                    toastMessage.value = res.body()?.message ?: "Deposit request submitted"
                    transactionId.value = ""
                    imageUri = null
                } else {
                    toastMessage.value = errorMessage(res) ?: "Submission failed"
                }
            } catch (e: Exception) {
                // Exceptions, including a failed image read, end up here as the toast.
                toastMessage.value = e.message ?: "Could not connect to server."
            } finally {
                // Cleared on every path, so submitting works again.
                isSubmitting = false
            }
        }
    }
}
