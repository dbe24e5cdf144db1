package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.nedfwmama567.data.model.GameBid
import com.jalneto.nedfwmama567.data.model.GameBidRequest
import com.jalneto.nedfwmama567.data.model.GeneralResponse
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.data.network.errorMessage
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.utils.SessionManager
import com.jalneto.nedfwmama567.viewmodel.DialogUtils
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * What every game screen shares: the wallet, the smallest bid, the market's sessions, the bid list
 * with its points input, the confirm and message dialogs, and the submission of the bids.
 */
open class BaseGameViewModel(application: Application) : AndroidViewModel(application) {
    protected val session = SessionManager(application)

    var walletBalance = mutableStateOf(0.0)
    var isLoading = mutableStateOf(false)
    var showConfirmDialog = mutableStateOf(false)
    var dialogState = mutableStateOf(DialogState())

    var gameName = mutableStateOf("")

    /** The session the bids go to ("Open" or "Close"), one of sessionOptions. */
    var gameSession = mutableStateOf("")

    /** The sessions that still take bids; empty once the market is closed. */
    val sessionOptions = mutableStateListOf<String>()

    var minBetAmount = 1

    val bidsList = mutableStateListOf<BidItemUI>()
    var inputPoints = mutableStateOf("")

    val totalPoints: Int get() = bidsList.sumOf { it.points.toIntOrNull() ?: 0 }

    init {
        fetchWallet()
        fetchSettings()
    }

    /** Keeps the points field to digits only. */
    fun onPointsChange(text: String) {
        if (text.all { it.isDigit() }) inputPoints.value = text
    }

    /**
     * Sets the market and the sessions that still take bids: "Open" while the open session is
     * running, "Close" while the close session is; the first of them is chosen.
     */
    fun initGame(gameName: String, openTimeStatus: Boolean, closeTimeStatus: Boolean, openTime: String) {
        this.gameName.value = gameName
        sessionOptions.clear()
        if (openTimeStatus) sessionOptions.add("Open")
        if (closeTimeStatus) sessionOptions.add("Close")
        gameSession.value = sessionOptions.firstOrNull() ?: ""
    }

    /**
     * The points typed, when a bid may be added: the market still takes bids and the points reach
     * the minimum bet. Otherwise the reason is shown and null returned.
     */
    protected fun pointsToAdd(): Int? {
        if (sessionOptions.isEmpty()) {
            DialogUtils.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return null
        }
        if (inputPoints.value.isEmpty()) {
            DialogUtils.showDialog(true, "error", "Error", "Enter Points", dialogState)
            return null
        }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            DialogUtils.showDialog(true, "error", "Error", "Min bet $minBetAmount", dialogState)
            return null
        }
        return points
    }

    /** Adds the points to the bid on this digit in the chosen session, or adds that bid. */
    protected fun addPoints(digit: String, points: Int) {
        val index = bidsList.indexOfFirst { it.digit == digit && it.type == gameSession.value }
        if (index >= 0) {
            bidsList[index] = bidsList[index].copy(points = (bidsList[index].points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = digit, points = points.toString(), type = gameSession.value))
        }
    }

    fun removeBid(id: String) {
        bidsList.removeAll { it.id == id }
    }

    fun fetchWallet() {
        viewModelScope.launch {
            try {
                val user = session.getUserName() ?: return@launch
                val response = RetrofitClient.INSTANCE.api.getUserWallet(user, "Bearer ${session.getToken()}")
                response.body()?.data?.walletBalance?.let { walletBalance.value = it }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun fetchSettings() {
        viewModelScope.launch {
            try {
                val response = RetrofitClient.INSTANCE.api.getGeneralSettings("Bearer ${session.getToken()}")
                response.body()?.firstOrNull()?.minBet?.let { minBetAmount = it }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends the bid list as gameType bids of this market. The list is cleared and the wallet read
     * again only when the server takes them; a refusal keeps them for another try.
     */
    fun submitBids(gameType: String) = sendBids { auth ->
        RetrofitClient.INSTANCE.api.submitBids(auth, GameBidRequest(gameName.value, gameType, bidsList.map { GameBid(it.digit, it.points.toInt(), it.type) }))
    }

    /** Sends the bid list through send (given the Authorization header), as submitBids says. */
    protected fun sendBids(send: suspend (String) -> Response<GeneralResponse>) {
        showConfirmDialog.value = false
        if (bidsList.isEmpty()) return
        if (totalPoints > walletBalance.value) {
            DialogUtils.showDialog(true, "error", "Error", "Insufficient Balance!", dialogState)
            return
        }
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = send("Bearer ${session.getToken()}")
                if (response.isSuccessful) {
                    bidsList.clear()
                    fetchWallet()
                    DialogUtils.showDialog(true, "success", "Success", response.body()?.message ?: "Bids Placed!", dialogState)
                } else {
                    DialogUtils.showDialog(true, "error", "Error", errorMessage(response) ?: "Failed!", dialogState)
                }
            } catch (e: Exception) {
                DialogUtils.showDialog(true, "error", "Error", e.message ?: "Unknown Error", dialogState)
            } finally {
                isLoading.value = false
            }
        }
    }
}
