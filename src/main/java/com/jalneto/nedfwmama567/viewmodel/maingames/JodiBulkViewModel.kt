/*
 * Collects single jodi bids one at a time into bidsList. addBid checks that a session is open and
 * validates the two-digit inputJodi and the inherited inputPoints against minBetAmount. It then
 * adds the bid or tops it up, and submit sends the list through submitBids with the "jodiBulk"
 * key.
 */
package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

class JodiBulkViewModel(application: Application) : BaseGameViewModel(application) {
    var inputJodi = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    /**
     * Accepts at most two digits, so a partial entry such as "4" is kept but "4a" or "123" is
     * ignored.
     */
    fun onJodiChange(text: String) { if(text.length <= 2 && text.all { it.isDigit() }) inputJodi.value = text }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Market Closed", dialogState)
            return
        }

        val jodi = inputJodi.value
        val pointStr = inputPoints.value

        // Validation
        if (jodi.length != 2) {
            DialogUtils.showDialog(true,"error", "Error", "Jodi must be 2 digits", dialogState)
            return
        }
        if (pointStr.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Enter Points", dialogState)
            return
        }

        val points = pointStr.toIntOrNull() ?: 0

        // Min Bet Check
        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // Add Logic
        val existingBid = bidsList.find { it.digit == jodi }

        // The match is on digit alone, so entering "45" twice with 10 points leaves one bid of 20.
        if (existingBid != null) {
            val index = bidsList.indexOf(existingBid)
            val newPts = (existingBid.points.toInt() + points).toString()
            bidsList[index] = existingBid.copy(points = newPts)
        } else {
            bidsList.add(BidItemUI(digit = jodi, points = points.toString(), type = "Jodi"))
        }

        // Clear Input
        inputJodi.value = ""

        // Only the jodi is cleared; inputPoints keeps its value so the next jodi can reuse it.
        DialogUtils.showDialog(true,"success", "Success", "Bid Added!", dialogState)
    }

    fun submit() {
        submitBids("jodiBulk")
    }
}
