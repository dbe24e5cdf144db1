/*
 * Loads one market's details on request from a single authorised call: the market record, the game
 * types offered and the session now running. A failed call or an empty body is reported through
 * bidMessage, which clearMessage empties. Earlier data stays in place in that case.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.launch

/** A market's game types for the session now running, as TimeBazar lists them. */
class TimeBazarViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    var marketData = mutableStateOf<MarketGameResponse?>(null)
    var finalGameList = mutableStateOf<List<String>>(emptyList())
    var isLoading = mutableStateOf(false)

    /** "Open", "Close", or "" once the market takes no more bids. */
    var currentSession = mutableStateOf("")

    /** A message for the user (shown once, then cleared). */
    var bidMessage = mutableStateOf<String?>(null)

    fun clearMessage() {
        bidMessage.value = null
    }

    fun fetchGameDetails(gameName: String) {
        // Set before the launch so the screen shows loading at once.
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.getGameDetails(gameName, "Bearer ${session.getToken()}")
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // A missing market keeps the previous one. The game list and session below are
                    // replaced, and become empty when absent.
                    body.market?.let { marketData.value = it }
                    finalGameList.value = body.games.orEmpty()
                    currentSession.value = body.session.orEmpty()
                } else {
                    bidMessage.value = errorMessage(response) ?: "Could not load the games"
                }
            } catch (e: Exception) {
                bidMessage.value = e.message ?: "Could not load the games"
            } finally {
                // In finally, so an error does not leave loading on.
                isLoading.value = false
            }
        }
    }
}
