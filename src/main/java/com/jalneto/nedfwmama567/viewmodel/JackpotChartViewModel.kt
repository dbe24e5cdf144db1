package com.jalneto.nedfwmama567.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.WeeklyChartItem
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A jackpot market's chart: its declared jodis by week and the suggested digit. */
class JackpotChartViewModel : ViewModel() {
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading

    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData: StateFlow<List<WeeklyChartItem>> = _weeklyData

    private val _predictionNumber = MutableStateFlow("--")
    val predictionNumber: StateFlow<String> = _predictionNumber

    fun loadData(marketName: String) {
        viewModelScope.launch {
            _loading.value = true
            try {
                val data = RetrofitClient.INSTANCE.api.getJackpotChart(marketName.replace("+", " ").replace("%20", " ")).body()?.data
                _weeklyData.value = data?.weeklyData.orEmpty()
                _predictionNumber.value = data?.predictionNumber ?: "--"
            } catch (e: Exception) {
                Log.e("JackpotChartVM", "Loading the chart failed", e)
            } finally {
                _loading.value = false
            }
        }
    }
}
