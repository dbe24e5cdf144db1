/*
 * Parses a server reply as JSON, searches it for a payment link and opens that link in the in-app
 * payment web view. A null body, unparsable JSON or a missing link each end in a log entry and a
 * toast instead.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.jalneto.nedfwmama567.TransportContextsQuery
import com.jalneto.nedfwmama567.ui.screens.PaymentWebViewActivity
import org.json.JSONObject

internal fun openPaymentPage(body: String?, context: Context) {
    if (body != null) {
        try {
            val json = JSONObject(body)
            
            // Look for the payment URL at the top level, then under "result" and "data"
            var url = json.optString("payment_url", "")
            
            if (url.isEmpty()) {
                val resultObj = json.optJSONObject("result")
                // optJSONObject returns null when "result" is absent or not an object, so the
                // elvis keeps url empty and the search continues.
                url = resultObj?.optString("payment_url", "") ?: ""
            }
            
            if (url.isEmpty()) {
                val dataObj = json.optJSONObject("data")
                url = dataObj?.optString("payment_url", "") ?: ""
            }
            
            // This is the last fallback, so {"data":{"payment_url":"a","url":"b"}} opens "a".
            if (url.isEmpty()) {
               val dataObj = json.optJSONObject("data")
               url = dataObj?.optString("url", "") ?: ""
            }

            if (url.isNotEmpty()) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("PAYMENT_URL", url)
                context.startActivity(intent)
            } else {
                val msg = json.optString("message", "No URL in response")
                Log.e("AddFundVM", "URL Not Found. Message: $msg")
                Toast.makeText(context, "API Error: $msg", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            TransportContextsQuery.logError("JSON Parse Error: ", e.message, "AddFundVM")
            Toast.makeText(context, "Invalid Response from Server", Toast.LENGTH_SHORT).show()
        }
    } else {
        Log.e("AddFundVM", "Body is NULL")
        Toast.makeText(context, "Empty response from server", Toast.LENGTH_SHORT).show()
    }
}
