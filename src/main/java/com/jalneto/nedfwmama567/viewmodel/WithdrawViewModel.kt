/*
 * Backs a withdrawal screen with Compose state. On creation it fetches the wallet balance, the
 * withdrawal settings and a notice one after another, then clears the loading flag.
 * submitWithdrawal checks the entered amount against the time window, the limits and the balance
 * held in that state. It then checks the user's saved payout details before posting the request.
 * Every outcome goes into dialogState for the screen to show, isLoading is shared by the initial
 * load and by submission, and openWhatsApp uses the number that the settings fetch stored.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.WithdrawRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.utils.SessionManager
import org.json.JSONObject
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WithdrawViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Supplies the user name and token for every authenticated call below.
     */
    private val session = SessionManager(application)

    // --- Data State ---
    var walletBalance = mutableStateOf(0.0)
    /**
     * Starts true so the screen shows loading before the init coroutine runs; loadInitialData and
     * submitWithdrawal clear it in their finally blocks.
     */
    var isLoading = mutableStateOf(true)

    // --- Input State ---
    var amountInput = mutableStateOf("")
    /**
     * Compared as an exact string: only "bank" triggers the bank-details check, and only "upi"
     * triggers the UPI check and attaches an id to the request.
     */
    var paymentMethod = mutableStateOf("bank") // "bank" or "upi"

    // --- Settings ---
    var minWithdraw = mutableStateOf(300)
    /**
     * These defaults apply until fetchSettings overwrites them, and the same numbers stand in when
     * the server leaves a field null.
     */
    var maxWithdraw = mutableStateOf(5000)
    /**
     * This text also acts as a marker, because submitWithdrawal refuses to go on while it is
     * unchanged; if fetchSettings never succeeds, it stays this way.
     */
    var withdrawTimeStr = mutableStateOf("Loading...")
    /**
     * Left empty until settings load, in which case openWhatsApp only shows a toast.
     */
    var whatsappNumber = mutableStateOf("")

    // --- Notice ---
    var noticeMessage = mutableStateOf("Loading notice...")

    // --- Popup State ---
    var dialogState = mutableStateOf(DialogState())

    init {
        // Loading starts as soon as the ViewModel exists; loadInitialData is public, so the screen
        // can call it again to reload.
        loadInitialData()
    }

    /**
     * Only the first entry's message is shown; each failure path sets its own fixed text, so the
     * notice never stays at the loading message.
     */
    private suspend fun fetchNotice() {
        try {
            val response = RetrofitClient.INSTANCE.api.getWithdrawNotice()
            if (response.isSuccessful && response.body() != null) {
                val list = response.body()?.data

                // Covers both a missing data field and an empty list.
                if (!list.isNullOrEmpty()) {
                    // ✅ MESSAGE FOUND
                    noticeMessage.value = list[0].message
                    Log.d("Notice", "Notice Found: ${list[0].message}")
                } else {
                    // List is null or empty
                    noticeMessage.value = "Currently no important notices."
                    Log.d("Notice", "List is empty from server")
                }
            } else {
                noticeMessage.value = "Failed to load notice."
            }
        } catch (e: Exception) {
            Log.e("Notice", "Error fetching notice: ${e.message}")
            noticeMessage.value = "Could not connect to server."
        }
    }

    /**
     * Only the first element of the settings list is used; on a failed or empty response the
     * fields keep their earlier values and only the response code is logged.
     */
    private suspend fun fetchSettings(token: String) {
        try {
            val response = RetrofitClient.INSTANCE.api.getGeneralSettings(token)

            if (response.isSuccessful) {
                val list = response.body()
                if (!list.isNullOrEmpty()) {
                    val settings = list[0]
                    minWithdraw.value = settings.minWithdraw ?: 300
                    maxWithdraw.value = settings.maxWithdraw ?: 5000
                    withdrawTimeStr.value = settings.withdrawTimings ?: "10:00 AM - 05:00 PM"
                    whatsappNumber.value = settings.whatsappNumber ?: ""
                    // Returning here means the failure log below runs only when nothing was
                    // applied.
                    return
                }
            }
            // Unsuccessful response or empty settings list
            Log.e("Settings", "Failed with code: ${response.code()}")
        } catch (e: Exception) {
            Log.e("Settings", "Exception: ${e.message}")
        }
    }

    /**
     * Does nothing when no user name is stored; an unsuccessful response keeps the old balance,
     * while a successful one with no data sets 0.0.
     */
    private suspend fun fetchWallet(token: String) {
        try {
            val myId = session.getUserName() ?: return
            val walletRes = RetrofitClient.INSTANCE.api.getUserWallet(myId, token)
            if (walletRes.isSuccessful) {
                walletBalance.value = walletRes.body()?.data?.walletBalance ?: 0.0
            }
        } catch (e: Exception) {}
    }

    /**
     * Expects "hh:mm a - hh:mm a"; a string that does not split into exactly two parts, or a part
     * that fails to parse, yields false, so withdrawal reads as closed.
     */
    private fun isWithdrawActive(timeRange: String): Boolean {
        try {
            val parts = timeRange.split("-")
            if (parts.size == 2) {
                val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
                val currentCal = Calendar.getInstance()

                // A parsed time carries a default date, so today's year, month and day are copied
                // in to compare against now.
                val startCal = Calendar.getInstance().apply {
                    time = sdf.parse(parts[0].trim())!!
                    set(Calendar.YEAR, currentCal.get(Calendar.YEAR))
                    set(Calendar.MONTH, currentCal.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, currentCal.get(Calendar.DAY_OF_MONTH))
                }
                val endCal = Calendar.getInstance().apply {
                    time = sdf.parse(parts[1].trim())!!
                    set(Calendar.YEAR, currentCal.get(Calendar.YEAR))
                    set(Calendar.MONTH, currentCal.get(Calendar.MONTH))
                    set(Calendar.DAY_OF_MONTH, currentCal.get(Calendar.DAY_OF_MONTH))
                }

                // Both ends are exclusive: for "10:00 AM - 05:00 PM", 2:30 PM is open, while
                // exactly 10:00 AM or 05:00 PM is closed.
                return currentCal.after(startCal) && currentCal.before(endCal)
            }
        } catch (e: Exception) {}
        return false
    }

    /**
     * The three fetches run in order in one coroutine, and each catches its own exceptions, so a
     * failure in one does not skip the others.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = "Bearer ${session.getToken()}"

                // 1. Wallet
                fetchWallet(token)

                // 2. Settings
                fetchSettings(token)

                // 3. Notice
                fetchNotice()

            } catch (e: Exception) {
                Log.e("WithdrawVM", "Init Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun openWhatsApp(context: Context) {
        try {
            // Strips plus signs, spaces and dashes, then prefixes a 10-digit result with 91:
            // "98765-43210" becomes "9876543210" and then "919876543210"; other lengths are used
            // unchanged.
            var number = whatsappNumber.value.replace("+", "").replace(" ", "").replace("-", "")
            if (number.isNotEmpty()) {
                if (number.length == 10) number = "91$number"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://api.whatsapp.com/send?phone=$number")
                context.startActivity(intent)
            } else {
                Toast.makeText(context, "Number unavailable", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Any exception from startActivity ends up here, including when no app can open the
            // link.
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }

    fun submitWithdrawal() {
        // Non-numeric or decimal input becomes 0, which fails the minimum check under the default
        // limits.
        val amount = amountInput.value.toIntOrNull() ?: 0
        val currentTimeStr = withdrawTimeStr.value

        // The checks run in this order: settings loaded, time window, limits, then balance; the
        // first one that fails shows a dialog and returns before any network call.
        if (currentTimeStr == "Loading..." || currentTimeStr.isEmpty()) {
            dialogState.value = DialogState(visible = true, type = "error", title = "Please Wait", message = "Loading settings...")
            return
        }

        if (!isWithdrawActive(currentTimeStr)) {
            val errorMsg = "Withdrawal is closed.\nTime: $currentTimeStr"
            dialogState.value = DialogState(visible = true, type = "error", title = "Market Closed", message = errorMsg)
            return
        }

        // The limits are inclusive: with the defaults, 300 and 5000 pass and 299 fails.
        if (amount < minWithdraw.value || amount > maxWithdraw.value) {
            val errorMsg = "Min: ${minWithdraw.value}, Max: ${maxWithdraw.value}"
            dialogState.value = DialogState(visible = true, type = "error", title = "Invalid Amount", message = errorMsg)
            return
        }

        // Compares against the balance from the last fetchWallet, not a fresh server value.
        if (amount > walletBalance.value) {
            dialogState.value = DialogState(visible = true, type = "error", title = "Error", message = "Insufficient wallet balance")
            return
        }

        viewModelScope.launch {
            isLoading.value = true
            try {
                // Without a stored user name the coroutine ends with no dialog, though finally
                // still clears isLoading.
                val userName = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                val detailsRes = RetrofitClient.INSTANCE.api.getUserBankDetails(userName, token)
                if (!detailsRes.isSuccessful) {
                    dialogState.value = DialogState(visible = true, type = "error", title = "Error", message = "Failed to verify details.")
                    return@launch
                }

                val respBody = detailsRes.body()
                // Bank details count as present when the account holder name is non-empty.
                val hasBank = !respBody?.bankDetails?.accountHolderName.isNullOrEmpty()

                if (paymentMethod.value == "bank" && !hasBank) {
                    dialogState.value = DialogState(visible = true, type = "error", title = "Missing Details", message = "Please add Bank details first.")
                    return@launch
                }
                if (paymentMethod.value == "upi") {
                    val upi = respBody?.upiDetails
                    // UPI passes when at least one of the three ids is non-empty.
                    if (upi?.paytmUpi.isNullOrEmpty() && upi?.phonepeUpi.isNullOrEmpty() && upi?.gpayUpi.isNullOrEmpty()) {
                        dialogState.value = DialogState(visible = true, type = "error", title = "Missing Details", message = "Please add UPI details first.")
                        return@launch
                    }
                }

                // Only a UPI request carries an id: the first non-empty of the Paytm, PhonePe and
                // GPay ids.
                val req = WithdrawRequest(userName, amount, paymentMethod.value,
                    if (paymentMethod.value == "upi") respBody?.upiDetails?.let { u -> listOf(u.paytmUpi, u.phonepeUpi, u.gpayUpi).firstOrNull { !it.isNullOrEmpty() } } else null)

                val res = RetrofitClient.INSTANCE.api.submitWithdrawal(token, req)

                if (res.isSuccessful) {
                    dialogState.value = DialogState(visible = true, type = "success", title = "Success", message = "Withdrawal request submitted!")
                    amountInput.value = ""
                    // Clearing the input and re-fetching the wallet lets the shown balance reflect
                    // the server after the request.
                    fetchWallet(token)
                } else {
                    // Reads "message" from a JSON error body; a missing body or text that is not
                    // JSON falls back to "Failed".
                    val err = try { JSONObject(res.errorBody()?.string()).getString("message") } catch(e:Exception){"Failed"}
                    dialogState.value = DialogState(visible = true, type = "error", title = "Failed", message = err)
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(visible = true, type = "error", title = "Error", message = e.message ?: "Unknown error")
            } finally {
                isLoading.value = false
            }
        }
    }
}
