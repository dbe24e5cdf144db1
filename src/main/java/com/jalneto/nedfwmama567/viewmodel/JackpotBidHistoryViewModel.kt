/*
 * Fetches the user's jackpot bids for one date and exposes them, a loading flag and an error
 * message as read-only StateFlows backed by private mutable ones. Both construction and selectDate
 * run load. Load cancels any fetch still running, so only the latest date's answer reaches bids.
 * Each load first clears the list and the error.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.JackpotBidHistoryItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.time.LocalDate

/** The user's jackpot bids placed on the selected date (today at first). */
class JackpotBidHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    private val _bids = MutableStateFlow<List<JackpotBidHistoryItem>>(emptyList())
    val bids: StateFlow<List<JackpotBidHistoryItem>> = _bids

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    private val _selectedDate = MutableStateFlow(LocalDate.now())
    val selectedDate: StateFlow<LocalDate> = _selectedDate

    private var loadJob: Job? = null

    init {
        load()
    }

    fun selectDate(date: LocalDate) {
        _selectedDate.value = date
        load()
    }

    private fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _loading.value = true
            _error.value = null
            // Cleared up front so a failed call leaves an empty list beside the error, not the
            // previous date's bids.
            _bids.value = emptyList()
            try {
                // The date goes as LocalDate.toString, the ISO year-month-day form.
                val response = RetrofitClient.INSTANCE.api.getJackpotBidHistory("Bearer ${session.getToken()}", _selectedDate.value.toString())
                if (response.isSuccessful) _bids.value = response.body()?.data.orEmpty()
                else _error.value = errorMessage(response) ?: "Error"
            } catch (e: CancellationException) {
                // Rethrown so a load cancelled by a newer date is not reported as an error.
                throw e
            } catch (e: Exception) {
                _error.value = e.message ?: "Error"
            } finally {
                // A cancelled job skips this, because the load that replaced it already owns the
                // flag and clears it itself.
                if (isActive) _loading.value = false
            }
        }
    }
}
