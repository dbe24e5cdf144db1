/*
 * Reports a payment gateway result to the backend with a bearer token. It then passes the reply to
 * handlePaymentResponse on the main thread, and the finally block clears the loading flag whether
 * the call succeeded or threw.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.util.Log
import com.jalneto.nedfwmama567.data.model.PaymentResponseRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPaymentResponseToApi(
    originalAmount: String,
    token: String,
    txnRef: String,
    txnId: String,
    responseCode: String,
    model: AddFundViewModel
) {
    try {
        val request = PaymentResponseRequest(
            originalAmount,
            token,
            "txnRef:$txnRef",
            txnId,
            responseCode
        )

        val response = RetrofitClient.INSTANCE.api.sendPaymentResponse("Bearer $token", request)

        withContext(Dispatchers.Main) {
            handlePaymentResponse(response, model, responseCode)
        }
    } catch (e: Exception) {
        // Failures are only logged here, with no toast, and loading is still reset in finally.
        Log.e(model.TAG, "❌ API Exception: ${e.message}")
    } finally {
        withContext(Dispatchers.Main) {
            finishSendPayment(model)
        }
    }
}
