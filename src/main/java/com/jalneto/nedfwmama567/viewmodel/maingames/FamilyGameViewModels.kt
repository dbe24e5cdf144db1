package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

/** Every pana: single, double and triple. */
val allPanas = Panas.single + Panas.double + Panas.triple

/** A digit's cut digit, (d + 5) mod 10, so 0↔5, 1↔6, 3↔8. */
private fun cut(c: Char) = '0' + (c - '0' + 5) % 10

/** The red brackets: the full ones (00, 11, … 99) and the half ones, a digit with its cut (05, 16, … 94). */
private val redBrackets = ((0..9).map { "$it$it" } + (0..9).map { "$it${(it + 5) % 10}" }).sorted()

/** The family (panel group) of a pana: every pana made by turning any of its digits into its cut digit. */
private fun panelFamily(pana: String): List<String> {
    val variants = (0 until 8).map { mask -> pana.mapIndexed { i, c -> if (mask shr i and 1 == 1) cut(c) else c }.sorted() }.toSet()
    return allPanas.filter { it.toList().sorted() in variants }
}

/**
 * A game in which one entry stands for a group of bids (a pana family, a motor, the jodis of a
 * digit, a sangam): each bid of the group takes the typed points in the chosen session.
 */
open class FamilyGameViewModel(application: Application, private val gameType: String) : BaseGameViewModel(application) {
    /** The panas that start with what was typed. */
    fun getSuggestions(text: String): List<String> = allPanas.filter { it.startsWith(text) }

    /** Adds the group's bids; an empty group is refused with the reason. True when added. */
    protected fun addAll(bids: List<String>, refusal: String): Boolean {
        val points = pointsToAdd() ?: return false
        if (bids.isEmpty()) {
            DialogUtils.showDialog(true, "error", "Error", refusal, dialogState)
            return false
        }
        bids.forEach { addPoints(it, points) }
        inputPoints.value = ""
        DialogUtils.showDialog(true, "success", "Success", if (bids.size == 1) "Bid Added!" else "Added ${bids.size} Bids!", dialogState)
        return true
    }

    fun submit() = submitBids(gameType)
}

/** Panel Group (Family Pana): a pana brings its whole family. */
class PanelGroupViewModel(application: Application) : FamilyGameViewModel(application, "panelGroup") {
    var inputPana = mutableStateOf("")

    fun onPanaChange(text: String) {
        if (text.length <= 3 && text.all { it.isDigit() }) inputPana.value = text
    }

    fun addBid(context: Context) {
        if (addAll(if (inputPana.value in allPanas) panelFamily(inputPana.value) else emptyList(), "Invalid Pana")) inputPana.value = ""
    }
}

/** Red Bracket: one of the red-bracket jodis, picked from the suggestions. */
class RedBracketViewModel(application: Application) : PanaGameViewModel(application, redBrackets, "Red Bracket", "redBracket")

/** SP DP TP: a digit brings every single, double and/or triple pana (as chosen) whose digit it is. */
open class SpDpTpViewModel(application: Application, gameType: String) : FamilyGameViewModel(application, gameType) {
    constructor(application: Application) : this(application, "spDpTp")

    var inputDigit = mutableStateOf("")
    var isSp = mutableStateOf(false)
    var isDp = mutableStateOf(false)
    var isTp = mutableStateOf(false)

    fun onDigitChange(text: String) {
        if (text.length <= 1 && text.all { it.isDigit() }) inputDigit.value = text
    }

    /** The panas of the kinds chosen. */
    protected fun chosenPanas() =
        (if (isSp.value) Panas.single else emptyList()) + (if (isDp.value) Panas.double else emptyList()) +
            (if (isTp.value) Panas.triple else emptyList())

    /** Why nothing was added: no digit typed, or no kind chosen. */
    protected fun refusal(anyDigit: Boolean) = if (!anyDigit) "Enter a digit" else "Select SP, DP or TP"

    open fun addBid(context: Context) {
        val digit = inputDigit.value
        if (addAll(chosenPanas().filter { digit.isNotEmpty() && Panas.digitOf(it) == digit }, refusal(digit.isNotEmpty()))) {
            inputDigit.value = ""
        }
    }
}

/** Choice Panna SP DP: the panas of the chosen kinds with the typed left, middle and right digits. */
class ChoiceSpDpTpViewModel(application: Application) : SpDpTpViewModel(application, "choiceSpDpTp") {
    /** The left, middle and right digits; a blank one matches any. */
    val positions = listOf(mutableStateOf(""), mutableStateOf(""), mutableStateOf(""))

    override fun addBid(context: Context) {
        val typed = positions.map { it.value }
        val any = typed.any { it.isNotEmpty() }
        val bids = chosenPanas().filter { p -> any && typed.indices.all { typed[it].isEmpty() || typed[it][0] == p[it] } }
        val why = if (any && chosenPanas().isNotEmpty()) "No pana has these digits" else refusal(any)
        if (addAll(bids, why)) positions.forEach { it.value = "" }
    }
}

/** A motor game: the typed digits bring every pana of its kind made of them only. */
open class MotorViewModel(application: Application, private val panas: List<String>, gameType: String) :
    FamilyGameViewModel(application, gameType) {
    var motorInput = mutableStateOf("")

    fun onMotorChange(text: String) {
        if (text.length <= 10 && text.all { it.isDigit() }) motorInput.value = text
    }

    fun addBid(context: Context) {
        val motor = motorInput.value
        if (addAll(panas.filter { p -> p.all { it in motor } }, "Enter a valid motor")) motorInput.value = ""
    }
}

class SpMotorViewModel(application: Application) : MotorViewModel(application, Panas.single, "spMotor")

class DPMotorViewModel(application: Application) : MotorViewModel(application, Panas.double, "dpMotor")

/** Digit Based Jodi: a left digit brings its ten jodis (d0–d9), a right digit its ten (0d–9d). */
class DigitBasedJodiViewModel(application: Application) : FamilyGameViewModel(application, "digitBasedJodi") {
    var leftDigit = mutableStateOf("")
    var rightDigit = mutableStateOf("")

    fun addBid(context: Context) {
        val jodis = (0..9).flatMap { d ->
            listOfNotNull(leftDigit.value.takeIf { it.isNotEmpty() }?.let { "$it$d" }, rightDigit.value.takeIf { it.isNotEmpty() }?.let { "$d$it" })
        }.distinct().sorted()
        if (addAll(jodis, "Enter left or right digit")) {
            leftDigit.value = ""
            rightDigit.value = ""
        }
    }
}

/** Two Digits Panel: two digits bring every single and double pana that holds both. */
class TwoDigitsPanelViewModel(application: Application) : FamilyGameViewModel(application, "twoDigitsPanel") {
    var inputDigits = mutableStateOf("")

    fun onDigitsChange(text: String) {
        if (text.length <= 2 && text.all { it.isDigit() }) inputDigits.value = text
    }

    fun addBid(context: Context) {
        val digits = inputDigits.value
        val bids = (Panas.single + Panas.double).filter { p ->
            digits.length == 2 && p.toMutableList().let { it.remove(digits[0]) && it.remove(digits[1]) }
        }
        if (addAll(bids, "Enter 2 digits")) inputDigits.value = ""
    }
}
