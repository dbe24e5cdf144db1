package com.jalneto.nedfwmama567.data.model

/**
 * The admin's settings (the server answers a one-element list): the deposit and withdrawal limits
 * and timings, the WhatsApp number and options, and the smallest bid (minBet).
 */
data class GeneralSettings(
    val minBet: Int?,
    val minWithdraw: Int?,
    val maxWithdraw: Int?,
    val withdrawTimings: String?,
    val whatsappNumber: String?,
    val minDepositeRate: String?,
    val maxDepositeRate: String?,
    val whatsappDepositOption: String?,
)

/** One bid of a main-market game: its digit or pana, points and session ("Open", "Close", or the game's own type). */
data class GameBid(val digit: String, val points: Int, val session: String)

data class GameBidRequest(val gameName: String, val gameType: String, val bids: List<GameBid>)

/** A market's game types as its sessions stand now; session is "Open", "Close" or "" (closed). */
data class GameDetailsResponse(
    val success: Boolean,
    val market: MarketGameResponse?,
    val games: List<String>?,
    val session: String?,
)
