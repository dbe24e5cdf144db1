/*
 * Places one bid on every odd or every even digit at once. addBid checks that a session is open
 * and that the inherited inputPoints meet minBetAmount. Then, for the parity in selectedType, it
 * clears earlier bids of that parity in the current gameSession and adds one bid per digit, giving
 * five bids of the same value. submit sends the list via submitBids with the "oddEven" key.
 */
package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

class OddEvenViewModel(application: Application) : BaseGameViewModel(application) {
    // 1. Dedicated Inputs
    var selectedType = mutableStateOf("Odd")
    var selectedDigits = mutableStateListOf<String>()

    // Pre-defined lists
    private val oddDigits = listOf(1, 3, 5, 7, 9)
    private val evenDigits = listOf(0, 2, 4, 6, 8)

      fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Market Closed", dialogState)
            return
        }

        val ptsStr = inputPoints.value
        if (ptsStr.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Enter Points", dialogState)
            return
        }

        val points = ptsStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // When picking the digit list, any value other than "Odd" selects the even digits.
        val currentType = selectedType.value

        // Determine target list based on selection
        val targetList = if (currentType == "Odd") oddDigits else evenDigits

        // Replace the earlier bids of the selected parity in the current session
        bidsList.removeIf {
            // Removing first makes a repeat add replace rather than double: choosing Odd twice
            // with 10 points leaves 1, 3, 5, 7 and 9 at 10 each, while bids of the other parity
            // stay.
            it.type == gameSession.value && ((it.digit.toInt() % 2 != 0 && currentType == "Odd") ||
                    (it.digit.toInt() % 2 == 0 && currentType == "Even"))
        }

        targetList.forEach { num ->
            val numStr = num.toString()
            val existingBid = bidsList.find { it.digit == numStr && it.type == gameSession.value }

            if (existingBid != null) {
                val index = bidsList.indexOf(existingBid)
                val newPts = (existingBid.points.toInt() + points).toString()
                bidsList[index] = existingBid.copy(points = newPts)
            } else {
                bidsList.add(BidItemUI(digit = numStr, points = points.toString(), type = gameSession.value))
            }
        }

        // selectedType is kept, so the next add uses the same parity.
        inputPoints.value = ""
        dialogState.value = DialogState(true, "success", "Success", "Added $currentType Digits!")
    }

    fun submit() {
        submitBids("oddEven")
    }
}
