package com.jalneto.nedfwmama567.viewmodel

import com.jalneto.nedfwmama567.data.network.RetrofitClient

/** The weekly chart of one Starline game and the server's prediction number. */
class StarlineChartViewModel : WeeklyChartViewModel("-") {
    override suspend fun fetch(game: String) =
        RetrofitClient.INSTANCE.api.getStarlineChart(game).body()?.let { it.weeklyData to it.predictionNumber }
}
