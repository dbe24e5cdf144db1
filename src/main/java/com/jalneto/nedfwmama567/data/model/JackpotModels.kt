package com.jalneto.nedfwmama567.data.model

/** A jackpot market: it takes bids while is_open (until open_time); result is today's jodi once declared. */
data class JackpotMarket(val game_name: String, val open_time: String, val is_open: Boolean, val result: String? = null)

data class JackpotMarketsResponse(val success: Boolean, val data: List<JackpotMarket>?)

/** The jackpot jodi rate: jodiDigit points win jodiDigitValue. */
data class JackpotRates(val jodiDigit: String?, val jodiDigitValue: String?)

data class JackpotRatesResponse(val success: Boolean, val data: JackpotRates?)

data class JackpotBid(val digit: String, val points: Int)

data class JackpotBidRequest(val gameName: String, val openTime: String, val bids: List<JackpotBid>)

data class JackpotBidHistoryItem(
    val id: Int,
    val gamename: String?,
    val gameType: String?,
    val digit: String?,
    val points: Int,
    val time: String?,
    val createdAt: String?,
)

data class JackpotBidHistoryResponse(val success: Boolean, val data: List<JackpotBidHistoryItem>?)

data class JackpotChartData(val weeklyData: List<WeeklyChartItem>?, val predictionNumber: String?)

data class JackpotChartResponse(val success: Boolean, val data: JackpotChartData?)
