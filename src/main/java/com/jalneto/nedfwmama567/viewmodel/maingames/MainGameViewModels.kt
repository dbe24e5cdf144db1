/*
 * Holds the single-digit game models and gives each pana kind its own pana and pana-bulk model. A
 * typed or tapped digit is paired with the points from pointsToAdd() and stored with addPoints.
 * submit later sends all stored bids under the game's type string, such as "singleDigit".
 */
package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

/** Single Digits: one digit with its points, in the chosen session. */
class SingleDigitViewModel(application: Application) : BaseGameViewModel(application) {
    var inputDigit = mutableStateOf("")

    fun onDigitChange(text: String) {
        if (text.length <= 1 && text.all { it.isDigit() }) inputDigit.value = text
    }

    fun addBid(context: Context) {
        // Points are checked before the digit, so when pointsToAdd() gives null the method stops
        // without a digit error.
        val points = pointsToAdd() ?: return
        // onDigitChange keeps at most one digit, so a wrong length here means nothing was typed.
        if (inputDigit.value.length != 1) {
            DialogUtils.showDialog(true, "error", "Error", "Enter a digit from 0 to 9", dialogState)
            return
        }
        addPoints(inputDigit.value, points)
        inputDigit.value = ""
        inputPoints.value = ""
        DialogUtils.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    fun submit() = submitBids("singleDigit")
}

/** Single Digits Bulk: each tapped digit takes the typed points in the chosen session. */
class SingleDigitBulkViewModel(application: Application) : BaseGameViewModel(application) {
    fun addSingleBid(digit: String) {
        // There is no digit check and nothing is cleared: the typed points stay, so each further
        // tap adds another digit with the same points.
        addPoints(digit, pointsToAdd() ?: return)
    }

    fun submit() = submitBids("singleDigitBulk")
}

class SinglePanaViewModel(application: Application) : PanaGameViewModel(application, Panas.single, "Single Pana", "singlePana")

class DoublePanaViewModel(application: Application) : PanaGameViewModel(application, Panas.double, "Double Pana", "doublePana")

class TriplePanaViewModel(application: Application) : PanaGameViewModel(application, Panas.triple, "Triple Pana", "triplePana")

class SinglePanaBulkViewModel(application: Application) : PanaBulkViewModel(application, Panas.single, "singlePanaBulk")

class DoublePanaBulkViewModel(application: Application) : PanaBulkViewModel(application, Panas.double, "doublePanaBulk")
