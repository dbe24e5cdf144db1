package com.jalneto.nedfwmama567.data.model

import java.io.Serializable

/**
 * A market as the server lists it. Times are "hh:mm a"; openTimeStatus/closeTimeStatus say whether
 * the open/close session still takes bids. Serializable: TimeBazar keeps it in a SavedStateHandle.
 */
data class MarketGameResponse(
    val id: Int?,
    val gameName: String,
    val startingTime: String?,
    val closingTime: String?,
    val isOpen: Boolean,
    val openTime: String?,
    val openTimeStatus: Boolean,
    val closeTimeStatus: Boolean,
) : Serializable

/** A market as Home shows it: status is "Running" or "Closed"; result is like "123-64-220". */
data class MarketGameUI(
    val id: Int,
    val name: String,
    val originalName: String,
    val openTime: String,
    val closeTime: String,
    val status: String,
    val result: String,
)

/** One declared result: gameType "open" or "close", date "yyyy-MM-dd". */
data class DeclaredResult(
    val gameName: String,
    val gameType: String,
    val panna: String,
    val digit: String,
    val date: String,
    val marketName: String,
)

data class DeclaredResultsResponse(val success: Boolean, val results: List<DeclaredResult>?)

data class AddFundNotice(val message: String?)

data class NoticeResponse(val success: Boolean, val data: List<AddFundNotice>?)

data class SliderImage(val image: String?)

data class SliderResponse(val success: Boolean, val data: List<SliderImage>?)

/** The account flags Home reads. */
data class HomeUserData(val userName: String?, val isActive: Boolean, val isBettingAllowed: Boolean)

data class HomeUserResponse(val success: Boolean, val data: HomeUserData?)

data class WalletData(val userName: String?, val walletBalance: Double?)

data class WalletResponse(val success: Boolean, val data: WalletData?)
