/*
 * Fetches the Starline games and rates in parallel, both at creation and on refresh. Each keeps
 * its last good value when an answer has no body. Any failure is swallowed, and the call still
 * ends the loading and refreshing flags. setLanguage also saves the choice to the session, while
 * notificationsEnabled is only held here.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.StarlineGame
import com.jalneto.nedfwmama567.data.model.StarlineRates
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** The Starline screen's state: the games with their results, the rates, the alerts switch and the screen language. */
class StarlineViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    val games = mutableStateOf<List<StarlineGame>>(emptyList())
    val rates = mutableStateOf<StarlineRates?>(null)
    val isLoading = mutableStateOf(true)
    val isRefreshing = mutableStateOf(false)
    val notificationsEnabled = mutableStateOf(true)
    val currentLanguage = mutableStateOf(session.getLanguage() ?: "en")

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            val auth = "Bearer ${session.getToken()}"
            try {
                // Both requests start before either is awaited, so the wait is the slower of the
                // two rather than their sum.
                val gamesCall = async { RetrofitClient.INSTANCE.api.getStarlineGames(auth) }
                val ratesCall = async { RetrofitClient.INSTANCE.api.getStarlineRates(auth) }
                gamesCall.await().body()?.data?.let { games.value = it }
                ratesCall.await().body()?.let { rates.value = it }
            } catch (_: Exception) {
            }
            // Both flags clear after every attempt, so the refresh indicator stops even on
            // failure.
            isLoading.value = false
            isRefreshing.value = false
        }
    }

    fun onRefresh() {
        isRefreshing.value = true
        load()
    }

    /** Today's result of the game ("128-1"), or "" until it is out. */
    fun getResultForGame(gameName: String): String =
        games.value.firstOrNull { it.gameName == gameName }?.result.orEmpty()

    fun setLanguage(lang: String) {
        currentLanguage.value = lang
        // Saved to the session as well, so the language outlives this screen.
        session.saveLanguage(lang)
    }
}
