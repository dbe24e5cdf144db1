/*
 * Holds the add-funds screen state and carries a deposit from amount entry to the launch of a
 * payment method. Creating the model starts fetchAllData, which loads the wallet, notice, UPI, QR,
 * limits, WhatsApp, Xtreem, IMB and user settings one after another in a coroutine. After those
 * loads it picks a default payment option from whichever method is active. onAmountChange keeps a
 * coupon and a discounted total in step with the typed amount. onAddFundsClick checks the amount
 * against the loaded limits and sends it to a UPI intent, a WhatsApp link or one of two gateway
 * POSTs. isLoading is the shared busy flag for the initial load, both gateways and the UPI result
 * report, and click handling checks it first.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.AddFundNotice
import com.jalneto.nedfwmama567.data.model.AddFundUpiSetting
import com.jalneto.nedfwmama567.data.model.AddFundUserProfile
import com.jalneto.nedfwmama567.data.model.DiscountItem
import com.jalneto.nedfwmama567.data.model.FbmGatewaySetting
import com.jalneto.nedfwmama567.data.model.GeneratedCoupon
import com.jalneto.nedfwmama567.data.model.QrSettingData
import com.jalneto.nedfwmama567.data.model.XtreemSetting
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Extends AndroidViewModel so that handleUpiPaymentResult, which gets no caller context, can show
 * toasts through getApplication().
 */
class AddFundViewModel(application: Application) : AndroidViewModel(application) {

    internal val TAG = "UPI_FULL_LOGS"

    // --- States ---
    var walletBalance: MutableState<String> = mutableStateOf("0.0")
    /**
     * Raw text as typed. It is parsed to Int in onAmountChange and onAddFundsClick, where
     * non-numeric text counts as 0. sendPaymentResponseToAPI passes this same string on as the
     * amount.
     */
    var amount: MutableState<String> = mutableStateOf("")

    // ✅ SINGLE LOADING FLAG
    var isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Holds one of "upi", "qr", "gateway", "imb" or "whatsapp", or stays empty until
     * setDefaultOption finds an active method. Any other value makes onAddFundsClick ask the user
     * to select a method.
     */
    var selectedOption: MutableState<String> = mutableStateOf("")

    // API Data States
    var notice = mutableStateOf<AddFundNotice?>(null)
    /**
     * Each of these stays null until its request succeeds, and the payment paths check for null
     * before using them.
     */
    var upiSettings = mutableStateOf<AddFundUpiSetting?>(null)
    var qrSettings = mutableStateOf<QrSettingData?>(null)
    var xtreemSettings = mutableStateOf<XtreemSetting?>(null)
    var fbmSettings = mutableStateOf<FbmGatewaySetting?>(null)
    var waNumber = mutableStateOf<String?>(null)
    var userData = mutableStateOf<AddFundUserProfile?>(null)

    // Discount States
    var availableDiscounts = mutableStateOf<List<DiscountItem>>(emptyList())
    /**
     * When this is non-null, onAddFundsClick charges finalAmount instead of the typed amount.
     */
    var generatedCoupon = mutableStateOf<GeneratedCoupon?>(null)
    var finalAmount = mutableStateOf(0)

    // Limit States
    var minDeposit = mutableStateOf(0)
    /**
     * A value of 0 in either limit means onAddFundsClick does not enforce that bound.
     */
    var maxDeposit = mutableStateOf(0)

    // Active Status States
    var isWaActive = mutableStateOf("inactive")
    /**
     * These are compared with "active". setDefaultOption lowercases this Xtreem value but compares
     * the IMB and WhatsApp values exactly as stored.
     */
    var isXtreemActive = mutableStateOf("inactive")
    var isImbActive = mutableStateOf("inactive") // IMB Active state

    private val sessionManager = SessionManager(application)
    /**
     * Used for the direct form POSTs to the two gateways, outside the Retrofit API.
     */
    private val client = OkHttpClient()

    init {
        fetchAllData()
    }

    // --- Data Fetching Logic ---
    private fun fetchAllData() {
        // The flag is set before the coroutine starts, so a click made during loading is ignored;
        // the finally block clears it.
        isLoading.value = true
        // The wallet loads in its own coroutine and does not touch isLoading.
        fetchWallet()

        viewModelScope.launch {
            try {
                val rawToken = sessionManager.getToken() ?: ""
                // A stored "abc" becomes "Bearer abc". A missing token becomes an empty string,
                // which still gets the "Bearer " prefix.
                val token = if (rawToken.startsWith("Bearer ")) rawToken else "Bearer $rawToken"
                val api = RetrofitClient.INSTANCE.api

                // 1. Notice
                val noticeRes = api.getNotice()
                if (noticeRes.isSuccessful) notice.value = noticeRes.body()?.data?.firstOrNull()

                // 2. UPI Settings
                val upiRes = api.getUpiSettings(token)
                if (upiRes.isSuccessful) upiSettings.value = upiRes.body()?.firstOrNull()

                // 3. QR Settings
                val qrRes = api.getQrSettings(token)
                if (qrRes.isSuccessful) {
                    val qrBody = qrRes.body()
                    // QR settings are kept only when the HTTP call succeeds and the body also
                    // reports success.
                    if (qrBody != null && qrBody.success) {
                        qrSettings.value = qrRes.body()?.data?.firstOrNull()
                    }
                }

                // 4. General Settings (Min/Max Limits Logic)
                val settingsRes = api.getGeneralSettings(token)
                if (settingsRes.isSuccessful) {
                    val list = settingsRes.body()
                    if (!list.isNullOrEmpty()) {
                        val settings = list[0]
                        Log.e(TAG, "API RAW SETTINGS -> Min: ${settings.minDepositeRate}, Max: ${settings.maxDepositeRate}")
                        // toString() accepts whatever type the field has before it is parsed. For
                        // example, 100.0 becomes "100.0", then 100; " 500.75 " becomes 500; "abc"
                        // or null becomes 0, which disables the limit.
                        val minVal = try {
                            settings.minDepositeRate?.toString()?.trim()?.toDoubleOrNull()?.toInt() ?: 0
                        } catch (e: Exception) {
                            0
                        }
                        val maxVal = try {
                            settings.maxDepositeRate?.toString()?.trim()?.toDoubleOrNull()?.toInt() ?: 0
                        } catch (e: Exception) {
                            0
                        }
                        minDeposit.value = minVal
                        maxDeposit.value = maxVal
                        // The WhatsApp on/off flag comes from the general settings, not from the
                        // WhatsApp endpoint below.
                        isWaActive.value = settings.whatsappDepositOption ?: "inactive"
                        Log.e(TAG, "✅ FINAL PARSED LIMITS -> Min: ${minDeposit.value}, Max: ${maxDeposit.value}")
                    } else {
                        Log.e(TAG, "General Settings List is Empty or Null")
                    }
                } else {
                    Log.e(TAG, "General Settings API Failed: ${settingsRes.message()}")
                }

                // 5. WhatsApp Settings
                val waRes = api.getWhatsAppSettings(token)
                if (waRes.isSuccessful) {
                    // Uses whatsappNumber when present, otherwise mobileNumber.
                    waNumber.value = waRes.body()?.whatsappNumber ?: waRes.body()?.mobileNumber
                }

                // 6. Xtreem Settings
                val gatewayRes = api.getXtreemSettings(token)
                if (gatewayRes.isSuccessful) {
                    xtreemSettings.value = gatewayRes.body()?.data?.firstOrNull()
                    isXtreemActive.value = gatewayRes.body()?.data?.firstOrNull()?.status ?: "inactive"
                }

                // 7. FBM (IMB) Settings
                try {
                    val fbmRes = api.getFbmSettings(token)
                    if (fbmRes.isSuccessful) {
                        val fbmData = fbmRes.body()?.data?.firstOrNull()
                        fbmSettings.value = fbmData
                        isImbActive.value = fbmData?.status ?: "inactive"
                        Log.d("AddFundVM", "IMB Settings Loaded: hasToken=${fbmData?.usertoken != null}")

                        val apiDiscounts = fbmData?.discountAmounts
                        if (!apiDiscounts.isNullOrEmpty()) {
                            // A non-empty list from the API is used as is; otherwise two fallback
                            // items keep coupon generation enabled. If the FBM call itself fails,
                            // availableDiscounts stays empty and onAmountChange never creates a
                            // coupon.
                            availableDiscounts.value = fbmData!!.discountAmounts!!
                        } else {
                            availableDiscounts.value = listOf(DiscountItem(5, 0), DiscountItem(10, 0))
                        }
                    }
                } catch (e: Exception) { Log.e("AddFundVM", "FBM Error: ${e.message}") }

                // 8. User Details
                val userName = sessionManager.getUserName()
                // User details are requested only when a username is stored.
                if (userName != null) {
                    val userRes = api.getAddFundSingleUser(userName, token)
                    if (userRes.isSuccessful) {
                        userData.value = userRes.body()?.user
                        Log.d("AddFundVM", "User Data Loaded: ${userData.value?.phone}")
                    }
                }

                // Runs last so that it sees every setting loaded above.
                setDefaultOption()

            } catch (e: Exception) {
                Log.e("AddFundVM", "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Returns quietly when the username or token is missing. A balance of 250.0 is stored as
     * "250.0", and a missing value becomes "0.0".
     */
    fun fetchWallet() {
        viewModelScope.launch {
            val username = sessionManager.getUserName()
            val token = sessionManager.getToken()
            if (username == null || token == null) return@launch
            try {
                val authHeader = if (token.startsWith("Bearer ")) token else "Bearer $token"

                val response = RetrofitClient.INSTANCE.api.getUserWallet(username, authHeader)

                if (response.isSuccessful && response.body() != null) {
                    val balance = response.body()?.data?.walletBalance ?: 0.0
                    walletBalance.value = balance.toString()
                }
            } catch (e: Exception) {
                Log.e("AddFundVM", "Wallet Error: ${e.message}")
            }
        }
    }

    // Picks a random discount percentage and computes a whole-rupee flat discount
    private fun generateRandomCoupon(inputAmount: Int) {
        val percentages = listOf(2, 3, 4, 5, 6, 8, 10)
        val randomPercent = percentages.random()

        // Integer division drops the fraction. For example, 999 at 3% gives 2997 / 100 = 29 off,
        // so the final amount is 970.
        val flatOff = (inputAmount * randomPercent) / 100

        // The code is "CPN" plus the last 8 digits of the current milliseconds. Two coupons made
        // in the same millisecond get the same code.
        val uniqueId = System.currentTimeMillis().toString().takeLast(8)
        val code = "CPN$uniqueId"

        generatedCoupon.value = GeneratedCoupon(code, flatOff, randomPercent, inputAmount)

        val newTotal = inputAmount - flatOff
        finalAmount.value = if (newTotal < 0) 0 else newTotal
    }

    // --- UPI Payment Logic ---
    private fun initiateUpiPayment(context: Context, finalPayAmount: String) {
        // Returns with a toast if UPI settings have not loaded. The payment app's reply is handled
        // separately by handleUpiPaymentResult.
        Log.e(TAG, ">>> initiateUpiPayment CALLED. Amount: $finalPayAmount")
        val setting = upiSettings.value
        if (setting == null) {
            Log.e(TAG, "❌ UPI Settings are NULL. Cannot start payment.")
            Toast.makeText(context, "UPI Settings Not Loaded", Toast.LENGTH_SHORT).show()
            return
        }

        // The same id is sent as both the transaction reference (tr) and the note (tn).
        val tid = "TXN${System.currentTimeMillis()}"
        val uri = Uri.parse("upi://pay").buildUpon()
            .appendQueryParameter("pa", setting.upiId)
            .appendQueryParameter("pn", setting.upiName)
            .appendQueryParameter("am", finalPayAmount)
            .appendQueryParameter("cu", "INR")
            .appendQueryParameter("tr", tid)
            .appendQueryParameter("tn", tid)
            .build()

        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The chooser lets the user pick among installed UPI apps. If startActivity throws,
            // the catch shows "No UPI App found".
            context.startActivity(Intent.createChooser(intent, "Pay using"))
            Log.d(TAG, "✅ Intent Launched Successfully")
        } catch (e: Exception) {
            Log.e(TAG, "❌ Failed to launch UPI Intent: ${e.message}")
            Toast.makeText(context, "No UPI App found", Toast.LENGTH_SHORT).show()
        }
    }

    fun handleUpiPaymentResult(response: String?) {
        Log.e(TAG, ">>> handleUpiPaymentResult CALLED. Response: $response")

        // Blank, "discard", "null" and "0" replies count as cancellation and end here with no
        // server call.
        if (response.isNullOrBlank() ||
            response.equals("discard", ignoreCase = true) ||
            response.equals("null", ignoreCase = true) ||
            response == "0") {

            Log.w(TAG, "⚠️ Payment Cancelled / Result Code 0 detected. Stopping execution. NO API CALL.")
            Toast.makeText(getApplication(), "Payment Cancelled", Toast.LENGTH_SHORT).show()
            return
        }

        val dataMap = parseUpiResponse(response)
        // Key lookups are case-sensitive. A reply with no "Status" key is treated as FAILURE.
        val rawStatus = dataMap["Status"]?.uppercase() ?: "FAILURE"
        val rawResponseCode = dataMap["responseCode"] ?: ""
        val txnId = dataMap["txnId"] ?: dataMap["txnRef"] ?: ""
        val refId = dataMap["txnRef"] ?: ""

        // Some apps report "SUCCESSFUL"; it is mapped to "SUCCESS" so the check below matches.
        val status = if (rawStatus == "SUCCESSFUL") "SUCCESS" else rawStatus
        val responseCode = rawResponseCode

        Log.d(TAG, "Parsed Data -> Status: $status, Code: $responseCode, TxnId: $txnId")

        // For example, "Status=SUCCESS&responseCode=00&txnId=T1&txnRef=R1" sends T1, R1 and "00".
        // "Status=FAILURE&txnRef=R2" uses R2 in place of the missing txnId and sends R2, R2 and
        // "PENDING".
        val isSystemSuccess = status == "SUCCESS" &&
                (responseCode == "00" || responseCode == "0" || responseCode.isEmpty())

        if (isSystemSuccess) {
            Log.e(TAG, "✅ Payment SUCCESS. Sending '00' to Server...")
            Toast.makeText(getApplication(), "Payment Verified. Adding Fund...", Toast.LENGTH_SHORT).show()
            sendPaymentResponseToAPI(txnId, refId, "00")
        } else {
            Log.w(TAG, "⚠️ Payment Status: $status. Sending 'PENDING' to Server...")
            Toast.makeText(getApplication(), "Request Submitted. Verification Pending.", Toast.LENGTH_LONG).show()
            // Missing or literal "null" ids are filled in: the transaction id gets a fresh TXN
            // timestamp, and the reference falls back to that transaction id.
            val finalTxnId = if (txnId.isBlank() || txnId == "null") "TXN${System.currentTimeMillis()}" else txnId
            val finalRefId = if (refId.isBlank() || refId == "null") finalTxnId else refId
            sendPaymentResponseToAPI(finalTxnId, finalRefId, "PENDING")
        }
    }

    /**
     * Splits on "&" and then on "=", keeping only the first two pieces, so "a=b=c" maps a to b.
     * Pairs with no "=" are skipped, a repeated key keeps its last value, and nothing is
     * URL-decoded.
     */
    private fun parseUpiResponse(response: String): Map<String, String> {
        val map = mutableMapOf<String, String>()
        try {
            response.split("&").forEach { pair ->
                val keyValue = pair.split("=")
                if (keyValue.size >= 2) {
                    map[keyValue[0]] = keyValue[1]
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Parse Error: ${e.message}")
        }
        return map
    }

    /**
     * Returns without effect when the token is missing. The token is passed on as stored, without
     * the "Bearer " prefixing used in the fetch methods.
     */
    private fun sendPaymentResponseToAPI(transactionId: String, referenceId: String, requestType: String) {
        val amt = amount.value
        val token = sessionManager.getToken()
        if (token.isNullOrEmpty()) {
            Log.e(TAG, "❌ Token is missing! Cannot hit API.")
            return
        }

        // isLoading is also held by fetchAllData, so a result that arrives while the initial load
        // is running is dropped here.
        if (isLoading.value) {
            Log.w(TAG, "⚠️ API Call Skipped (Already Loading)")
            return
        }

        isLoading.value = true
        Log.e(TAG, ">>> Calling sendPaymentResponse API. Amount: $amt, RequestType: $requestType")

        viewModelScope.launch(Dispatchers.IO) {
            // The work goes to the top-level sendPaymentResponseToApi on the IO dispatcher,
            // together with this view model.
            sendPaymentResponseToApi(amt, token, referenceId, transactionId, requestType, this@AddFundViewModel)
        }
    }

    // --- Setup & Validation ---
    private fun setDefaultOption() {
        // Priority order is UPI, QR, Xtreem gateway, IMB, then WhatsApp. If none is active,
        // selectedOption keeps its previous value.
        if (upiSettings.value?.status?.lowercase() == "active") {
            selectedOption.value = "upi"
        } else if (qrSettings.value?.status?.lowercase() == "active") {
            selectedOption.value = "qr"
        } else if (isXtreemActive.value.lowercase() == "active") {
            selectedOption.value = "gateway"
        } else if (isImbActive.value == "active") { // IMB Default
            selectedOption.value = "imb"
        } else if (isWaActive.value == "active") {
            selectedOption.value = "whatsapp"
        }
    }

    // --- Gateway Logic: IMB (FBM) ---
    private fun startImbPayment(context: Context, payAmount: Int) {
        Log.d("AddFundVM", "startImbPayment called")
        // Unlike the Xtreem path, both missing-data cases show a toast before returning.
        val setting = fbmSettings.value
        if (setting == null) {
            Log.e("AddFundVM", "ERROR: FBM Settings (Gateway) is NULL.")
            Toast.makeText(context, "Gateway settings not loaded. Try again.", Toast.LENGTH_SHORT).show()
            return
        }

        val currentUserData = userData.value
        if (currentUserData == null) {
            Log.e("AddFundVM", "ERROR: User Data is NULL.")
            Toast.makeText(context, "User data missing. Please refresh.", Toast.LENGTH_SHORT).show()
            return
        }

        isLoading.value = true
        val orderId = "IMB${System.currentTimeMillis()}"

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The named arguments match the five-parameter suspend overload, so this is a call
                // to that overload, not recursion.
                startImbPayment(
                    user = currentUserData,
                    settings = setting,
                    amount = payAmount,
                    orderId = orderId,
                    context = context
                )
            } catch (e: Exception) {
                Log.e("AddFundVM", "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    // --- Gateway Logic: Xtreem ---
    private fun startXtreemPayment(context: Context, payAmount: Int) {
        // Returns silently, with no toast, when either the settings or the user data is missing.
        val setting = xtreemSettings.value ?: return
        val currentUserData = userData.value ?: return
        isLoading.value = true
        val orderId = "ORD${System.currentTimeMillis()}"

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The positional arguments (XtreemSetting, Int, AddFundUserProfile, String,
                // Context) select the suspend overload.
                startXtreemPayment(setting, payAmount, currentUserData, orderId, context)
            } catch (e: Exception) {
                Log.e("AddFundVM", "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Asks the IMB gateway for a payment page for this order and opens it. */
    private suspend fun startImbPayment(
        user: AddFundUserProfile, settings: FbmGatewaySetting, amount: Int, orderId: String, context: Context
    ) {
        // Null fields are sent as empty strings. An empty apiUrl makes Request.Builder.url throw,
        // and the caller's catch logs it.
        val form = FormBody.Builder().add("usertoken", settings.usertoken.orEmpty()).add("orderId", orderId)
            .add("amount", amount.toString()).add("customerName", user.userName.orEmpty())
            .add("customerMobile", user.phone.orEmpty()).build()
        // execute() blocks, which is why callers run this on Dispatchers.IO. use closes the
        // response after its body is read once, and body may be null.
        val body = client.newCall(Request.Builder().url(settings.apiUrl.orEmpty()).post(form).build()).execute()
            .use { it.body?.string() }
        // Both calls run on the main thread, after the response has been fully read.
        withContext(Dispatchers.Main) {
            openPaymentPage(body, context)
            finishImbPayment(this@AddFundViewModel)
        }
    }

    /** Asks the Xtreem gateway for a payment page for this order and opens it. */
    private suspend fun startXtreemPayment(
        setting: XtreemSetting, amount: Int, user: AddFundUserProfile, orderId: String, context: Context
    ) {
        // Unlike the IMB form, this form sends no usertoken, and no finish call follows the page
        // opening below.
        val form = FormBody.Builder().add("orderId", orderId).add("amount", amount.toString())
            .add("customerName", user.userName.orEmpty()).add("customerMobile", user.phone.orEmpty()).build()
        val body = client.newCall(Request.Builder().url(setting.apiUrl.orEmpty()).post(form).build()).execute()
            .use { it.body?.string() }
        withContext(Dispatchers.Main) { openPaymentPage(body, context) }
    }

    // --- UI Actions & Listeners ---
    fun onAmountChange(newAmount: String) {
        amount.value = newAmount
        // Zero, negative or non-numeric input clears the coupon and resets finalAmount to 0.
        val enteredVal = newAmount.trim().toIntOrNull() ?: 0
        if (enteredVal > 0 && availableDiscounts.value.isNotEmpty()) {
            // Every change draws a new random percentage. Typing "1", "10", "100" creates three
            // coupons, and only the last one applies.
            generateRandomCoupon(enteredVal)
        } else {
            generatedCoupon.value = null
            finalAmount.value = 0
        }
    }

    fun onAddFundsClick(context: Context) {
        // Prevent double click
        if (isLoading.value) return

        val amountStr = amount.value.trim()
        // "12.5" and "abc" both parse to 0 and are rejected as invalid.
        val amt = amountStr.toIntOrNull() ?: 0

        Log.e(TAG, "Validation Check -> Input: '$amountStr', Parsed: $amt")

        if (amt <= 0) {
            Toast.makeText(context, "Invalid Amount", Toast.LENGTH_SHORT).show(); return
        }
        // For example, with a minimum of 100, an entry of 50 shows the minimum toast and returns.
        if (minDeposit.value > 0 && amt < minDeposit.value) {
            Toast.makeText(context, "Minimum deposit is ₹${minDeposit.value}", Toast.LENGTH_SHORT).show(); return
        }
        if (maxDeposit.value > 0 && amt > maxDeposit.value) {
            Toast.makeText(context, "Maximum deposit is ₹${maxDeposit.value}", Toast.LENGTH_SHORT).show(); return
        }

        // The coupon was built from this same amount in onAmountChange, so finalAmount matches the
        // typed value.
        val payAmount = if (generatedCoupon.value != null) finalAmount.value else amt

        Log.d(TAG, "Button Clicked. Option: ${selectedOption.value}, Pay Amount: $payAmount")

        // The "qr" branch only shows a toast here.
        when (selectedOption.value) {
            "upi" -> initiateUpiPayment(context, payAmount.toString())
            "whatsapp" -> openWhatsApp(context, payAmount.toString())
            "gateway" -> startXtreemPayment(context, payAmount)
            "imb" -> startImbPayment(context, payAmount) // IMB Case
            "qr" -> Toast.makeText(context, "Redirecting to QR...", Toast.LENGTH_SHORT).show()
            else -> Toast.makeText(context, "Select Payment Method", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openWhatsApp(context: Context, finalAmount: String) {
        // Returns silently when no WhatsApp number has loaded. Missing user fields appear as
        // "null" in the message.
        val phone = waNumber.value ?: return
        val uName = userData.value?.userName
        val uPhone = userData.value?.phone
        val msg = "Deposit Request:\nAmount: ₹$finalAmount\nUser: $uName\nPhone: $uPhone"
        try {
            // The stored number is appended after a fixed "91" prefix, and the message is
            // URL-encoded into the text parameter.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91$phone?text=${Uri.encode(msg)}")))
        } catch (e: Exception) {
            // Reached when no installed app can open the link.
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }
}
