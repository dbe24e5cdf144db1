/*
 * Collects Double Pana bids for one Starline game and sends them as one Starline request. The init
 * block sets the game name and a single Open session. addBid checks the pana against panaOptions,
 * then the points. submit packs the user's email, token, the game and every bid into
 * StarlineSubmitRequest.
 */
package com.jalneto.nedfwmama567.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import com.jalneto.nedfwmama567.data.model.StarlineBid
import com.jalneto.nedfwmama567.data.model.StarlineSubmitRequest
import com.jalneto.nedfwmama567.data.network.RetrofitClient
import com.jalneto.nedfwmama567.viewmodel.maingames.BaseGameViewModel

/** Double Pana bids on one Starline game (its only session is "Open"). */
class StarlineDoublePanaViewModel(app: Application, private val game: String) : BaseGameViewModel(app) {
    val pana = mutableStateOf("")
    val points = mutableStateOf("")

    /** The double panas (two of the three digits equal), digits ascending with 0 counting as 10: 100, 110, 112, … */
    val panaOptions: List<String> = (1..10).flatMap { a -> (a..10).flatMap { b -> (b..10).map { c -> listOf(a, b, c) } } }
        .filter { it.toSet().size == 2 }
        .map { digits -> digits.joinToString("") { (it % 10).toString() } }

    init {
        gameName.value = game
        // The base's session list is replaced, so "Open" is the only choice and is already
        // selected.
        sessionOptions.clear()
        sessionOptions.add("Open")
        gameSession.value = "Open"
    }

    fun addBid(context: Context) {
        if (pana.value !in panaOptions) {
            Toast.makeText(context, "Enter a valid double pana", Toast.LENGTH_SHORT).show()
            return
        }
        // The screen keeps its own points field, which is copied into inputPoints before
        // pointsToAdd() runs.
        inputPoints.value = points.value
        val added = pointsToAdd() ?: return
        addPoints(pana.value, added)
        // Both fields clear only after a bid is stored, so a refused pana or refused points keep
        // the input.
        pana.value = ""
        points.value = ""
    }

    fun submit() = sendBids { auth ->
        val request = StarlineSubmitRequest(
            session.getEmail().orEmpty(), session.getToken().orEmpty(), "Starline", game, "doublePana", totalPoints,
            bidsList.map { StarlineBid(it.digit, it.points.toInt()) },
        )
        RetrofitClient.INSTANCE.api.submitStarlineBid(auth, request)
    }
}
