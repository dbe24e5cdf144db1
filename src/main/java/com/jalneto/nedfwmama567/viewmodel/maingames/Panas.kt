package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.viewmodel.DialogUtils

/**
 * The panas (three-digit results): digits in ascending order with 0 counted as 10, as in 120, 389
 * or 550. A single pana has three different digits (120 of them), a double pana two equal ones
 * (90), a triple pana three (10). A pana's digit is its digit sum mod 10.
 */
object Panas {
    private fun rank(c: Char) = if (c == '0') 10 else c - '0'

    private val all = (0..999).map { "%03d".format(it) }.filter { p -> p.zipWithNext().all { (a, b) -> rank(a) <= rank(b) } }

    val single = all.filter { it.toSet().size == 3 }
    val double = all.filter { it.toSet().size == 2 }
    val triple = all.filter { it.toSet().size == 1 }

    fun digitOf(pana: String): String = (pana.sumOf { it - '0' } % 10).toString()
}

/**
 * A game played on one kind of pana (single, double or triple): the pana is typed, with the panas
 * that start with it as suggestions, and added with the points in the chosen session.
 */
open class PanaGameViewModel(
    application: Application,
    private val panas: List<String>,
    val label: String,
    private val gameType: String,
) : BaseGameViewModel(application) {
    var inputPana = mutableStateOf("")
    val suggestions = mutableStateListOf<String>()

    fun onPanaChange(text: String) {
        if (text.length > 3 || !text.all { it.isDigit() }) return
        inputPana.value = text
        suggestions.clear()
        if (text.isNotEmpty()) suggestions.addAll(panas.filter { it.startsWith(text) })
    }

    fun addBid(context: Context) {
        val points = pointsToAdd() ?: return
        if (inputPana.value !in panas) {
            DialogUtils.showDialog(true, "error", "Error", "Invalid $label", dialogState)
            return
        }
        addPoints(inputPana.value, points)
        inputPana.value = ""
        inputPoints.value = ""
        suggestions.clear()
        DialogUtils.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    fun submit() = submitBids(gameType)
}

/** A bulk game: a tapped digit adds every pana of this kind whose digit it is, each with the points. */
open class PanaBulkViewModel(
    application: Application,
    private val panas: List<String>,
    private val gameType: String,
) : BaseGameViewModel(application) {
    fun addBulkBid(digit: String) {
        val points = pointsToAdd() ?: return
        panas.filter { Panas.digitOf(it) == digit }.forEach { addPoints(it, points) }
    }

    fun submit() = submitBids(gameType)
}
