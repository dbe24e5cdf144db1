/*
 * Loads a market's weekly chart and keeps a date range beside it. Each of loadData, setDateRange
 * and resetFilter updates state and then calls fetch, which cancels any unfinished request and
 * starts a new one. loadData has to run first, because gameName starts empty. The dates go to the
 * server only while filtered is true; otherwise both are sent as null.
 */
package com.jalneto.nedfwmama567.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.WeeklyChartItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.ui.screens.DateRangeStart
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * A market's weekly chart from the server: every declared result, or those between startDate and
 * endDate once a range is set (setDateRange); resetFilter shows all again.
 */
class ChartDetailsViewModel : ViewModel() {
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData: StateFlow<List<WeeklyChartItem>> = _weeklyData

    private val _startDate = MutableStateFlow(DateRangeStart.from(LocalDate.now()))
    val startDate: StateFlow<LocalDate> = _startDate

    private val _endDate = MutableStateFlow(LocalDate.now())
    val endDate: StateFlow<LocalDate> = _endDate

    private var gameName = ""
    private var filtered = false
    private var loading: Job? = null

    fun loadData(gameName: String) {
        this.gameName = gameName
        fetch()
    }

    fun setDateRange(start: LocalDate, end: LocalDate) {
        _startDate.value = start
        _endDate.value = end
        filtered = true
        fetch()
    }

    fun resetFilter() {
        _startDate.value = DateRangeStart.from(LocalDate.now())
        _endDate.value = LocalDate.now()
        filtered = false
        fetch()
    }

    private fun fetch() {
        // LocalDate.toString gives the ISO form (yyyy-MM-dd), and the dates are sent in that form.
        val from = if (filtered) _startDate.value.toString() else null
        val to = if (filtered) _endDate.value.toString() else null
        // A new range replaces the load still under way, so an older answer can't land after it.
        loading?.cancel()
        loading = viewModelScope.launch {
            _isLoading.value = true
            // A failed response or any other error shows as an empty list, the same as a range
            // with no results.
            _weeklyData.value = try {
                val response = RetrofitClient.INSTANCE.api.getWeeklyChart(gameName, from, to)
                if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            _isLoading.value = false
        }
    }
}
