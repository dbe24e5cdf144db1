package com.jalneto.nedfwmama567.data.model

/** A Starline game: its name is its draw time; it takes bids while isOpen. result is today's ("128-1"), once out. */
data class StarlineGame(val gameName: String, val closeTime: String, val isOpen: Boolean, val result: String? = null)

data class StarlineGamesResponse(val success: Boolean, val data: List<StarlineGame>?)

/** The Starline rates: each pair is "bet" and "pays", e.g. singleDigit 10 pays singleDigitValue 95. */
data class StarlineRates(
    val singleDigit: String?,
    val singleDigitValue: String?,
    val singlePana: String?,
    val singlePanaValue: String?,
    val doublePana: String?,
    val doublePanaValue: String?,
    val triplePana: String?,
    val triplePanaValue: String?,
)

data class StarlineBid(val digit: String, val amount: Int)

data class StarlineSubmitRequest(
    val email: String,
    val loginToken: String,
    val marketName: String,
    val gameName: String,
    val gameType: String,
    val totalPoint: Int,
    val bids: List<StarlineBid>,
)

/** One of the user's Starline bids; createdAt is an ISO instant ("2024-01-31T10:15:00.000Z"). */
data class StarlineBidItem(
    val gamename: String?,
    val gameType: String?,
    val digit: String?,
    val points: Int?,
    val time: String?,
    val createdAt: String?,
)

data class StarlineBidHistoryResponse(val success: Boolean, val data: List<StarlineBidItem>?)

data class StarlineChartResponse(val success: Boolean, val weeklyData: List<WeeklyChartItem>?, val predictionNumber: String?)
