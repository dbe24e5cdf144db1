/*
 * Backs a single-digit Starline betting screen: it holds the entered digit, points, the game's
 * close time and rates as Compose state, and gathers bids in the inherited bid list before sending
 * them in one request. On creation it fixes the session to Open, loads wallet, settings and rates,
 * and starts a poll every second that refreshes the close time. addBid checks that close time, the
 * inputs and the minimum bet before merging a bid into the list. submit posts the whole list, then
 * clears it and reloads the wallet only when the server accepts it.
 */
package com.jalneto.nedfwmama567.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.StarlineBid
import com.jalneto.nedfwmama567.data.model.StarlineRates
import com.jalneto.nedfwmama567.data.model.StarlineSubmitRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.viewmodel.maingames.BaseGameViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * starlineGameName both labels the game and picks which entry of the polled game list supplies
 * closeTime.
 */
class StarlineSingleDigitViewModel(
    application: Application,
    private val starlineGameName: String
) : BaseGameViewModel(application) {

    var digit = mutableStateOf("")
    var points = mutableStateOf("")
    var closeTime = mutableStateOf("")
    var rates = mutableStateOf<StarlineRates?>(null)

    private val sdf = SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)

    init {
        gameName.value = starlineGameName
        gameSession.value = "Open"
        // The options are replaced with just "Open", so every bid made here is an Open bid.
        sessionOptions.clear()
        sessionOptions.add("Open")

        fetchWallet()
        fetchSettings()
        fetchRates()
        startPollingGameTime()
    }

    private fun fetchRates() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.token}"
                val res = RetrofitClient.INSTANCE.api.getStarlineRates(token)
                // A response that is not successful has a null body, so rates can become null; a
                // thrown failure is ignored and leaves rates unchanged.
                rates.value = res.body()
            } catch (_: Exception) {}
        }
    }

    private fun isMarketClosed(): Boolean {
        val closeStr = closeTime.value.trim()
        // An empty close time never counts as closed, so bids are accepted before the first poll
        // fills it in.
        if (closeStr.isNotEmpty()) {
            return try {
                val closeSdf = java.text.SimpleDateFormat("hh:mm a", Locale.ENGLISH)
                val closeDate = closeSdf.parse(closeStr)!!
                val closeCal = Calendar.getInstance()
                closeCal.time = closeDate
                val now = Calendar.getInstance()
                // Move the parsed close time onto today's date
                closeCal.set(Calendar.YEAR, now.get(Calendar.YEAR))
                closeCal.set(Calendar.MONTH, now.get(Calendar.MONTH))
                closeCal.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH))
                // Example: with a close of "03:30 PM", a time of 15:31 today gives true and 15:29
                // gives false.
                now.after(closeCal)
            } catch (e: Exception) { false }
        }
        return false
    }

    private fun startPollingGameTime() {
        viewModelScope.launch {
            // Refresh this game's close time every second
            while (true) {
                try {
                    val token = "Bearer ${session.token}"
                    val response = RetrofitClient.INSTANCE.api.getStarlineGames(token)
                    val list = response.body()?.data ?: emptyList()
                    // The match is by exact name; when no game matches or the call fails,
                    // closeTime keeps its last value.
                    val current = list.firstOrNull { it.gameName == starlineGameName }
                    if (current != null) closeTime.value = current.closeTime
                } catch (_: Exception) {}
                // The delay sits outside the try, so the loop still waits after a failure; it
                // stops when viewModelScope is cancelled.
                delay(1000)
            }
        }
    }

    fun addBid(context: Context) {
        if (isMarketClosed()) {
            Toast.makeText(context, "Market Closed!", Toast.LENGTH_SHORT).show()
            return
        }
        if (digit.value.isEmpty() || points.value.isEmpty()) {
            Toast.makeText(context, "Enter digit & points", Toast.LENGTH_SHORT).show()
            return
        }
        // Points that are not numeric become 0, so they fail the minimum check whenever
        // minBetAmount is above zero.
        val pt = points.value.toIntOrNull() ?: 0
        if (pt < minBetAmount) {
            Toast.makeText(context, "Minimum bet is $minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }
        // Bids for the same digit are merged: an existing "5" with 10 points plus a new 20 becomes
        // one bid of 30.
        val idx = bidsList.indexOfFirst { it.digit == digit.value }
        if (idx != -1) {
            val old = bidsList[idx]
            bidsList[idx] = old.copy(points = (old.points.toInt() + pt).toString())
        } else {
            bidsList.add(BidItemUI(UUID.randomUUID().toString(), digit.value, points.value, "Open"))
        }
        digit.value = ""
        points.value = ""
        Toast.makeText(context, "Bid Added", Toast.LENGTH_SHORT).show()
    }

    fun submit(context: Context) {
        val total = totalPoints
        val email = session.email.orEmpty()
        val token = session.token.orEmpty()
        val authToken = "Bearer $token"

        // The request is built before the launch, so it captures the bid list as it stood when
        // submit was called.
        val request = StarlineSubmitRequest(
            email = email,
            loginToken = token,
            marketName = "Starline",
            gameName = gameName.value,
            gameType = "single-digit",
            totalPoint = total,
            bids = bidsList.map { StarlineBid(it.digit, it.points.toInt()) }
        )

        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.submitStarlineBid(authToken, request)
                if (response.isSuccessful) {
                    Toast.makeText(context, "Bid Submitted!", Toast.LENGTH_SHORT).show()
                    // Bids are cleared only on success; after an HTTP error or an exception they
                    // stay in the list for another attempt.
                    bidsList.clear()
                    fetchWallet()
                } else {
                    Toast.makeText(context, "Error: ${response.errorBody()?.string()}", Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
