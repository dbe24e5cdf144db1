/*
 * Loads the jackpot rates and then the market list in one coroutine at creation. Calling load
 * again refreshes both. isLoading starts true, so the first frame already shows loading.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.JackpotMarket
import com.jalneto.nedfwmama567.data.model.JackpotRates
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import kotlinx.coroutines.launch

/** The jackpot markets and the jodi rate that the Jackpot screen lists. */
class JackpotViewModel : ViewModel() {
    val markets = mutableStateOf<List<JackpotMarket>>(emptyList())
    val isLoading = mutableStateOf(true)
    val rates = mutableStateOf<JackpotRates?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                // Rates keep their last good value when this answer has no data. The markets below
                // are replaced instead, and become empty when the body is missing. If this call
                // throws, the markets are not fetched.
                RetrofitClient.INSTANCE.api.getJackpotRates().body()?.data?.let { rates.value = it }
                markets.value = RetrofitClient.INSTANCE.api.getJackpotMarkets().body()?.data.orEmpty()
            } catch (e: Exception) {
                Log.e("JackpotVM", "Loading the jackpot markets failed", e)
            } finally {
                // In finally, so a failed call does not leave the spinner on.
                isLoading.value = false
            }
        }
    }

    /** The market's jodi declared today, or "**" until it is out. */
    fun getJodiDigit(market: JackpotMarket): String = market.result?.takeIf { it.isNotBlank() } ?: "**"
}
