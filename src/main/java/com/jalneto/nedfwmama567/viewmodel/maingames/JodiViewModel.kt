/*
 * Handles single jodi bids: onJodiChange limits typing to two digits. addBid checks that a session
 * is open and validates the jodi and the inherited inputPoints against minBetAmount before merging
 * into bidsList. submit sends the list via submitBids with the "jodi" key. The class and submit
 * are open so a subclass can change the submit step.
 */
package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

open class JodiViewModel(application: Application) : BaseGameViewModel(application) {
    // 1. Separate State for Input
    var inputJodi = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    fun onJodiChange(text: String) {
        if (text.length <= 2 && text.all { it.isDigit() }) {
            inputJodi.value = text
        }
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Market Closed", dialogState)
            return
        }

        val jodi = inputJodi.value
        val pointStr = inputPoints.value

        // Validations
        if (jodi.length != 2) {
            DialogUtils.showDialog(true,"error", "Error", "Jodi must be 2 digits", dialogState)
            return
        }
        if (pointStr.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Enter Points", dialogState)
            return
        }

        // Non-numeric points fall back to 0, which fails the minimum-bet check unless minBetAmount
        // is 0 or less.
        val points = pointStr.toIntOrNull() ?: 0

        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // Add the bid, or add the points to an existing bid on the same jodi
        val existingBid = bidsList.find { it.digit == jodi }

        // Points accumulate per jodi string: an existing bid on "27" with 10 points plus 5 more
        // becomes 15.
        if (existingBid != null) {
            val index = bidsList.indexOf(existingBid)
            val newPts = (existingBid.points.toInt() + points).toString()
            bidsList[index] = existingBid.copy(points = newPts)
        } else {
            bidsList.add(BidItemUI(digit = jodi, points = points.toString(), type = "Jodi"))
        }

        // Clear both inputs
        inputJodi.value = ""
        // Both fields are reset only after a successful add; the error paths return earlier and
        // keep the entries.
        inputPoints.value = ""

        DialogUtils.showDialog(true,"success", "Success", "Bid Added!", dialogState)
    }

    open fun submit() {
        submitBids("jodi")
    }
}
