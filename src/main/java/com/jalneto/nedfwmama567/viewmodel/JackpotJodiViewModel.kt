/*
 * Reuses the Jodi game's bid list and checks, and fetches the jackpot rates once at creation. It
 * overrides submit so the bids go to the jackpot endpoint together with the market's open time.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.JackpotBid
import com.jalneto.nedfwmama567.data.model.JackpotBidRequest
import com.jalneto.nedfwmama567.data.model.JackpotRates
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.viewmodel.maingames.JodiViewModel
import kotlinx.coroutines.launch

/** The jackpot Jodi game: the main-market Jodi game's bids, at the jackpot rate, sent as jackpot bids. */
class JackpotJodiViewModel(application: Application) : JodiViewModel(application) {
    val rates = mutableStateOf<JackpotRates?>(null)
    /**
     * Sent with every submission; it stays empty unless something assigns it first.
     */
    var openTime = ""

    init {
        viewModelScope.launch {
            try {
                // A failed rates call only leaves rates null; submit does not depend on them.
                rates.value = RetrofitClient.INSTANCE.api.getJackpotRates().body()?.data
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Unlike submitBids, each JackpotBid carries only the digit and the points, with no session.
     */
    override fun submit() = sendBids { auth ->
        RetrofitClient.INSTANCE.api.submitJackpotBids(
            auth, JackpotBidRequest(gameName.value, openTime, bidsList.map { JackpotBid(it.digit, it.points.toInt()) }),
        )
    }
}
