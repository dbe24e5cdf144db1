/*
 * Fetches the user's Starline bids for a selected Calendar date and exposes the list, a loading
 * flag and an error as read-only StateFlows. Both init and setDate run load. Load formats the date
 * as yyyy-MM-dd before launching and cancels the fetch still running, so the last chosen date
 * wins. Each load empties the list and the error first.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.StarlineBidItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The user's Starline bids on the selected date (today at first). */
class StarlineBidHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    private val _bids = MutableStateFlow<List<StarlineBidItem>>(emptyList())
    val bids: StateFlow<List<StarlineBidItem>> = _bids
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error
    private val _selectedDate = MutableStateFlow(Calendar.getInstance())
    val selectedDate: StateFlow<Calendar> = _selectedDate

    /** The selected date as the card shows it ("31 Jan 2024"). */
    val displayDate: String
        get() = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(_selectedDate.value.time)

    private var loadJob: Job? = null

    init {
        load()
    }

    fun setDate(calendar: Calendar) {
        // The Calendar is stored as given; displayDate and the next load both read this same
        // object.
        _selectedDate.value = calendar
        load()
    }

    private fun load() {
        // Formatted before the launch, from the date just set.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(_selectedDate.value.time)
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _loading.value = true
            _error.value = null
            _bids.value = emptyList()
            try {
                val response = RetrofitClient.INSTANCE.api.getStarlineBidHistory("Bearer ${session.getToken()}", date)
                if (response.isSuccessful) _bids.value = response.body()?.data.orEmpty()
                else _error.value = errorMessage(response) ?: "Error ${response.code()}"
            } catch (e: CancellationException) {
                // Rethrown so a replaced load ends quietly instead of reporting an error.
                throw e
            } catch (e: Exception) {
                // e.message may be null, which leaves no error text beside the empty list.
                _error.value = e.message
            }
            // Not in a finally, so a cancelled load skips this. The load that replaced it sets the
            // flag true and clears it itself.
            _loading.value = false
        }
    }
}
