/*
 * Runs the Starline single pana betting screen for one game. On creation it requests the wallet,
 * settings, payout rates and this game's close time. addBid checks the digit and points fields and
 * adds them to the shared bidsList, and submit sends that whole list as one request. Both first
 * call isMarketClosed, which uses the fetched close time. The close time stays empty until its
 * request succeeds, so bids are accepted before it loads. Failed rate or close-time fetches are
 * ignored and keep the earlier values.
 */
package com.jalneto.nedfwmama567.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.StarlineBid
import com.jalneto.nedfwmama567.data.model.StarlineSubmitRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.viewmodel.DialogUtils
import com.jalneto.nedfwmama567.viewmodel.maingames.BaseGameViewModel
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.UUID
import java.util.regex.Pattern

class StarlineSinglePanaViewModel(app: Application, private val game: String) : BaseGameViewModel(app) {

    var digit = mutableStateOf("")
    var points = mutableStateOf("")
    /**
     * Stays null until the rates request succeeds. Missing fields in the response show as "-".
     */
    var rates = mutableStateOf<StarlineRatesUI?>(null)
    /**
     * Empty means the close time is unknown, and isMarketClosed then reports the market as open.
     */
    private var openTime = ""

    init { fetchWallet(); fetchSettings(); fetchRates(); fetchOpenTime() }

    // The game's close time is the cut-off checked by isMarketClosed.
    private fun fetchOpenTime() {
        viewModelScope.launch { try { val t = "Bearer ${session.getToken()}"; val res = RetrofitClient.INSTANCE.api.getStarlineGames(t); if(res.isSuccessful) openTime = res.body()?.data?.find { it.gameName == game }?.closeTime ?: "" } catch(e:Exception){} }
    }

    private fun fetchRates() {
        viewModelScope.launch { try { val t = "Bearer ${session.getToken()}"; val res = RetrofitClient.INSTANCE.api.getStarlineRates(t); if(res.isSuccessful){ val r=res.body(); if (r != null) rates.value=StarlineRatesUI(r.singlePana?:"-", r.singlePanaValue?:"-")} } catch(e:Exception){} }
    }

    /**
     * Reads the close time as a time of day today, so "08:45:00 PM" becomes 20:45:00 and the
     * market counts as closed once the clock passes it. Text without both colons or AM/PM, or any
     * parse error, counts as open.
     */
    private fun isMarketClosed(): Boolean {
        if (openTime.isBlank()) return false
        try {
            val pattern = Pattern.compile("(\\d+):(\\d+):(\\d+)?\\s*(AM|PM)", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            val m = pattern.matcher(openTime)
            if (m.find()) {
                var h = m.group(1)!!.toInt(); val min = m.group(2)!!.toInt(); val sec = m.group(3)?.ifEmpty { "0" }?.toInt() ?: 0; val ap = m.group(4)!!.uppercase()
                // 12 AM becomes hour 0 and 12 PM stays 12, converting to the 24-hour field
                // Calendar expects.
                if (ap == "PM" && h != 12) h += 12; if (ap == "AM" && h == 12) h = 0
                val now = Calendar.getInstance(); val open = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, min); set(Calendar.SECOND, sec) }
                return now.after(open)
            }
        } catch (e: Exception) {}
        return false
    }

    fun addBid(context: Context) {
        if (isMarketClosed()) { Toast.makeText(context, "Market Closed!", Toast.LENGTH_SHORT).show(); return }
        if (digit.value.length != 3) { Toast.makeText(context, "Enter valid 3-digit pana", Toast.LENGTH_SHORT).show(); return }
        // Non-numeric points become 0, so they always fail the minimum check.
        val p = points.value.toIntOrNull() ?: 0; if (p < minBetAmount) { Toast.makeText(context, "Minimum bet is ₹$minBetAmount", Toast.LENGTH_SHORT).show(); return }

        // Adding the same pana again merges it: entering 123 with 10 and then 20 gives one row of
        // 30.
        val idx = bidsList.indexOfFirst { it.digit == digit.value }
        if (idx != -1) bidsList[idx] = bidsList[idx].copy(points = (bidsList[idx].points.toInt() + p).toString()) else bidsList.add(BidItemUI(UUID.randomUUID().toString(), digit.value, p.toString(), "Open"))
        // The fields are cleared only after a bid is accepted, so rejected input stays for
        // editing.
        digit.value = ""; points.value = ""; Toast.makeText(context, "Bid Added!", Toast.LENGTH_SHORT).show()
    }

    fun submit() {
        // The confirm dialog closes first, so the error or result dialog appears without it.
        showConfirmDialog.value = false
        if (isMarketClosed()) { DialogUtils.showDialog(true, "error", "Error", "Market Closed!", dialogState); return }
        // The check uses the locally held balance, which fetchWallet refreshes only after a
        // successful submit.
        val total = totalPoints; if (total > walletBalance.value) { DialogUtils.showDialog(true, "error", "Error", "Insufficient Wallet!", dialogState); return }

        isLoading.value = true
        // isLoading is reset in finally, so a thrown error still ends the loading state.
        viewModelScope.launch {
            try {
                val token = session.getToken() ?: ""
                val t = "Bearer $token"
                val req = StarlineSubmitRequest(session.getEmail()?:"", token, "Starline", game, "singlePana", total, bidsList.map { StarlineBid(it.digit, it.points.toInt()) })
                val res = RetrofitClient.INSTANCE.api.submitStarlineBid(t, req)
                // The list is cleared only on success, so failed bids remain for another try.
                if(res.isSuccessful) { dialogState.value = DialogState(true, "success", "Success", "Bids Placed!"); bidsList.clear(); fetchWallet() } else dialogState.value = DialogState(true, "error", "Error", "Failed!")
            } catch(e:Exception) { dialogState.value = DialogState(true, "error", "Error", e.message?:"Unknown Error") } finally { isLoading.value = false }
        }
    }
}
