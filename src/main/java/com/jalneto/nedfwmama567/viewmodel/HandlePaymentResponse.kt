/*
 * Turns the server's reply to a reported payment result into a toast. A fully completed payment
 * also clears the entered amount and reloads the wallet.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.util.Log
import android.widget.Toast
import com.jalneto.nedfwmama567.TransportContextsQuery
import com.jalneto.nedfwmama567.data.model.GeneralResponse
import retrofit2.Response

internal fun handlePaymentResponse(
    response: Response<GeneralResponse>, 
    model: AddFundViewModel, 
    responseCode: String
) {
    if (response.isSuccessful) {
        Log.e(model.TAG, "✅ Server Response: SUCCESS!")
        // The branch follows the gateway code passed in, not the response body. Any code other
        // than "00" is reported as a sent deposit request.
        if (responseCode == "00") {
            Toast.makeText(model.getApplication(), "Fund Added Successfully!", Toast.LENGTH_LONG).show()
            model.amount.value = ""
            model.fetchWallet()
        } else {
            Toast.makeText(model.getApplication(), "Deposit Request Sent.", Toast.LENGTH_LONG).show()
        }
    } else {
        TransportContextsQuery.logError("❌ Server Error: ", response.errorBody()?.string(), model.TAG)
        Toast.makeText(model.getApplication(), "Verification Failed: Server Error", Toast.LENGTH_LONG).show()
    }
}
