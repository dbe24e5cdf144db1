package com.jalneto.nedfwmama567.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.WeeklyChartItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A chart screen's state: a game's weeks and its prediction number (noPrediction until one is known). */
abstract class WeeklyChartViewModel(private val noPrediction: String) : ViewModel() {
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading

    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData: StateFlow<List<WeeklyChartItem>> = _weeklyData

    private val _predictionNumber = MutableStateFlow(noPrediction)
    val predictionNumber: StateFlow<String> = _predictionNumber

    /** The game's weeks and prediction from the server (null when it sent none). */
    protected abstract suspend fun fetch(game: String): Pair<List<WeeklyChartItem>?, String?>?

    fun loadData(game: String) {
        viewModelScope.launch {
            _loading.value = true
            try {
                val (weeks, prediction) = fetch(game) ?: (null to null)
                _weeklyData.value = weeks.orEmpty()
                _predictionNumber.value = prediction ?: noPrediction
            } catch (e: Exception) {
                Log.e(javaClass.simpleName, "Loading the chart failed", e)
            } finally {
                _loading.value = false
            }
        }
    }
}
