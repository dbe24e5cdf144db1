/*
 * Builds group jodi bids from one two-digit entry. addBid checks that a session is open and
 * validates jodiInput and the inherited inputPoints against minBetAmount. It then expands the jodi
 * with createJodiPair and merges every resulting pair into bidsList under the current gameSession,
 * reporting each outcome through dialogState. submit then hands the accumulated list to submitBids
 * with the "groupJodi" key.
 */
package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.ui.common.BidItemUI
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

class GroupJodiViewModel(application: Application) : BaseGameViewModel(application) {
    // 1. Separate State for Input. Default to empty string.
    var jodiInput = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    /**
     * Pairs each digit with its cut digit, which is (d + 5) mod 10, e.g. 3 with 8 and 8 with 3.
     */
    private val digitPairs = mapOf(
        0 to 5, 1 to 6, 2 to 7, 3 to 8, 4 to 9,
        5 to 0, 6 to 1, 7 to 2, 8 to 3, 9 to 4
    )

      fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Market Closed", dialogState)
            return
        }

        val input = jodiInput.value // Use separate variable
        val pointStr = inputPoints.value

        // Validation
        if (input.length != 2) {
            DialogUtils.showDialog(true,"error", "Error", "Enter valid 2-digit Jodi", dialogState)
            return
        }
        if (pointStr.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "Enter Points", dialogState)
            return
        }

        // A non-numeric points string becomes 0, so the minimum-bet check below rejects it unless
        // minBetAmount is 0 or less.
        val points = pointStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        val combinations = createJodiPair(input)
        if (combinations.isEmpty()) {
            DialogUtils.showDialog(true,"error", "Error", "No combinations generated", dialogState)
            return
        }

        // A pair already bid in this session gets the new points added to its total; otherwise a
        // new entry is appended with the entered points.
        combinations.forEach { digit ->
            val existingBid = bidsList.find { it.digit == digit && it.type == gameSession.value }

            if (existingBid != null) {
                val index = bidsList.indexOf(existingBid)
                val newPts = (existingBid.points.toInt() + points).toString()
                bidsList[index] = existingBid.copy(points = newPts)
            } else {
                bidsList.add(BidItemUI(digit = digit, points = points.toString(), type = gameSession.value))
            }
        }

        // Clear Input
        jodiInput.value = ""
        inputPoints.value = ""

        DialogUtils.showDialog(true,"success", "Success", "Added Group Jodis!", dialogState)
    }

    fun submit() {
        submitBids("groupJodi")
    }

    // Builds the cut-digit combinations, including reversed ones when the digits differ
    private fun createJodiPair(input: String): List<String> {
        if (input.length != 2) return emptyList()

        // Both characters must be decimal digits, as digitToInt throws for anything else.
        val d1 = input[0].digitToInt()
        val d2 = input[1].digitToInt()

        val cut1 = digitPairs[d1] ?: d1
        val cut2 = digitPairs[d2] ?: d2

        // A set drops repeats: for "16" the cuts are 6 and 1, so the eight adds below collapse to
        // 11, 16, 61 and 66.
        val results = mutableSetOf<String>()

        // Equal digits such as "11" give the four pairs 11, 16, 61 and 66; different digits such
        // as "12" also add the reversed pairs, giving 12, 17, 21, 26, 62, 67, 71 and 76.
        if (d1 == d2) {
            results.add("$cut1$cut2")
            results.add("$cut1$d2")
            results.add("$d1$cut2")
            results.add("$d1$d2")
        } else {
            results.add("$cut1$cut2")
            results.add("$cut1$d2")
            results.add("$d1$cut2")
            results.add("$d1$d2")

            results.add("$cut2$cut1")
            results.add("$cut2$d1")
            results.add("$d2$cut1")
            results.add("$d2$d1")
        }
        // Every entry is a two-digit string, so string sorting matches numeric order.
        return results.toList().sorted()
    }
}
