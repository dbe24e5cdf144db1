package com.jalneto.nedfwmama567.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.WeeklyChartItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The weekly chart of one Starline game and the server's prediction number. */
class StarlineChartViewModel : ViewModel() {
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading
    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData: StateFlow<List<WeeklyChartItem>> = _weeklyData
    private val _predictionNumber = MutableStateFlow("-")
    val predictionNumber: StateFlow<String> = _predictionNumber

    fun loadData(gameTime: String) {
        viewModelScope.launch {
            _loading.value = true
            try {
                RetrofitClient.INSTANCE.api.getStarlineChart(gameTime).body()?.let {
                    _weeklyData.value = it.weeklyData.orEmpty()
                    _predictionNumber.value = it.predictionNumber ?: "-"
                }
            } catch (_: Exception) {
            }
            _loading.value = false
        }
    }
}
