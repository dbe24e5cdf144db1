package com.jalneto.nedfwmama567.viewmodel

import com.jalneto.nedfwmama567.data.network.RetrofitClient

/** A jackpot market's chart: its declared jodis by week and the suggested digit. */
class JackpotChartViewModel : WeeklyChartViewModel("--") {
    override suspend fun fetch(game: String) =
        RetrofitClient.INSTANCE.api.getJackpotChart(game.replace("+", " ").replace("%20", " ")).body()?.data
            ?.let { it.weeklyData to it.predictionNumber }
}
