/*
 * Holds the state and rules for placing Starline triple pana bids on one named game. When it is
 * created it starts three separate network loads: the wallet balance, the rates and the game's
 * close time. Each load ignores failures and keeps the value it had before. addBid checks the
 * entered pana and points and merges them into bidsList. submit checks the market and the wallet
 * again and sends the whole list in one request. The fields are Compose state, so the screen
 * redraws whenever they change.
 */
package com.jalneto.nedfwmama567.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.StarlineBid
import com.jalneto.nedfwmama567.data.model.StarlineSubmitRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.utils.SessionManager
import com.jalneto.nedfwmama567.viewmodel.DialogUtils
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.UUID

class StarlineTriplePanaViewModel(
    application: Application,
    private val gameName: String
) : ViewModel() {

    private val app = application
    private val session = SessionManager(app)

    // State variables
    var pana = mutableStateOf("")
    var points = mutableStateOf("")
    val bidsList = mutableStateListOf<BidItemUI>()
    val walletBalance = mutableStateOf(0.0)
    val isLoading = mutableStateOf(false)
    val showConfirmDialog = mutableStateOf(false)
    val dialogState = mutableStateOf(DialogState())
    val rates = mutableStateOf<TriplePanaRatesUI?>(null)

    /**
     * Only these ten triple panas are accepted. The check is an exact string match, so "0" or "11"
     * is rejected.
     */
    private val panaOptions = listOf("111", "222", "333", "444", "555", "666", "777", "888", "999", "000")
    /**
     * Amounts below this are rejected. With 1, blank or non-numeric points become 0 and fail.
     */
    private var minBetAmount = 1
    /**
     * Filled by fetchOpenTime and empty until it returns. While it is empty, isMarketClosed
     * reports the market as open.
     */
    private var openTime: String = ""

    /**
     * The three loads run at the same time in no fixed order. A bid added before the time arrives
     * skips the closed check.
     */
    init {
        fetchWallet()
        fetchRates()
        fetchOpenTime()
    }

    private fun fetchOpenTime() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val response = RetrofitClient.INSTANCE.api.getStarlineGames(token).body()
                // Takes the first game whose name matches exactly. If none matches, openTime
                // becomes empty.
                val game = response?.data?.find { it.gameName == gameName }
                // The game's close time is what the market check compares against
                openTime = game?.closeTime ?: ""
            } catch (_: Exception) { }
        }
    }

    private fun fetchRates() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val response = RetrofitClient.INSTANCE.api.getStarlineRates(token).body()
                response?.let {
                    rates.value = TriplePanaRatesUI(
                        tp = it.triplePana ?: "-",
                        tpVal = it.triplePanaValue ?: "-"
                    )
                }
            } catch (_: Exception) { }
        }
    }

    private fun fetchWallet() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val userName = session.getUserName() ?: ""
                val response = RetrofitClient.INSTANCE.api.getUserWallet(userName, token)
                if (response.isSuccessful) {
                    // A failed response leaves the old balance in place, while a successful
                    // response with no data sets it to 0.0.
                    walletBalance.value = response.body()?.data?.walletBalance ?: 0.0
                }
            } catch (_: Exception) { }
        }
    }

    /**
     * Reads a 12-hour time from openTime and compares now with that time today. For "09:30 PM" the
     * hour becomes 21, so at 21:45 this returns true. Text that doesn't parse, or any exception,
     * returns false.
     */
    private fun isMarketClosed(): Boolean {
        return try {
            if (openTime.isBlank()) return false
            // The seconds part is optional. When it is missing, its group is an empty string,
            // which the next lines treat as 0.
            val regex = Regex("""(\d+):(\d+):?(\d+)?\s*(AM|PM)""", RegexOption.IGNORE_CASE)
            val match = regex.find(openTime) ?: return false
            val (h, m, s, ap) = match.destructured
            var hour = h.toInt()
            val min = m.toInt()
            val sec = if (s.isEmpty()) 0 else s.toInt()
            val amPm = ap.uppercase()

            // Turns the time into 24-hour form: "12:05 PM" stays 12, and "12:05 AM" becomes 0.
            if (amPm == "PM" && hour != 12) hour += 12
            if (amPm == "AM" && hour == 12) hour = 0

            val currentCal = Calendar.getInstance()
            val openCal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, min)
                set(Calendar.SECOND, sec)
            }
            currentCal.after(openCal)
        } catch (e: Exception) {
            false
        }
    }

    fun addBid(context: Context) {
        if (isMarketClosed()) {
            Toast.makeText(context, "Market Closed!", Toast.LENGTH_SHORT).show()
            return
        }
        if (pana.value.isBlank() || points.value.isBlank()) {
            Toast.makeText(context, "Please enter both pana & points", Toast.LENGTH_SHORT).show()
            return
        }
        if (!panaOptions.contains(pana.value)) {
            Toast.makeText(context, "Invalid Pana!", Toast.LENGTH_SHORT).show()
            return
        }
        val amt = points.value.toIntOrNull() ?: 0
        if (amt < minBetAmount) {
            Toast.makeText(context, "Minimum bet is ₹$minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        // A second bid on the same pana adds to the first instead of making a new row. For
        // example, 50 plus 20 gives "70" under the same id, so removeBid drops the combined bid.
        val existingIndex = bidsList.indexOfFirst { it.digit == pana.value }
        if (existingIndex != -1) {
            val existing = bidsList[existingIndex]
            bidsList[existingIndex] = existing.copy(points = (existing.points.toInt() + amt).toString())
        } else {
            bidsList.add(
                BidItemUI(
                    id = UUID.randomUUID().toString(),
                    digit = pana.value,
                    points = amt.toString(),
                    type = "Open"
                )
            )
        }

        // The inputs are cleared only after a bid is added. When a check fails, the user's text
        // stays for correction.
        pana.value = ""
        points.value = ""
        Toast.makeText(context, "Bid Added", Toast.LENGTH_SHORT).show()
    }

    fun removeBid(id: String) {
        bidsList.removeAll { it.id == id }
    }

    fun getTotalPoints(): Int {
        // addBid always stores points as Int text, so these conversions succeed for every bid it
        // created.
        return bidsList.sumOf { it.points.toInt() }
    }

    fun submit() {
        // The confirm dialog is closed first, so an error dialog shows in its place.
        showConfirmDialog.value = false
        if (isMarketClosed()) {
            DialogUtils.showDialog(true, "error", "Error", "Market Closed!", dialogState)
            return
        }
        val total = getTotalPoints()
        // Compared against the last balance fetched, not the live one.
        if (total > walletBalance.value) {
            DialogUtils.showDialog(true, "error", "Error", "Insufficient Wallet!", dialogState)
            return
        }

        isLoading.value = true
        viewModelScope.launch {
            try {
                val token = session.getToken() ?: ""
                val authToken = "Bearer $token"
                val email = session.getEmail() ?: ""
                // Built from bidsList at this moment. The list is cleared only on success, so a
                // failed submit keeps the bids for a retry.
                val payload = bidsList.map { StarlineBid(digit = it.digit, amount = it.points.toInt()) }

                val request = StarlineSubmitRequest(
                    email = email,
                    loginToken = token,
                    marketName = "Starline",
                    gameName = gameName,
                    gameType = "triplePana",
                    totalPoint = total,
                    bids = payload
                )
                val response = RetrofitClient.INSTANCE.api.submitStarlineBid(authToken, request)
                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Bids Placed!")
                    bidsList.clear()
                    // Reloads the balance after the server has accepted the bids.
                    fetchWallet()
                } else {
                    dialogState.value = DialogState(true, "error", "Error", "Failed to Submit!")
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown Error")
            } finally {
                // Runs on every path, so the loading state never stays on.
                isLoading.value = false
            }
        }
    }
}
