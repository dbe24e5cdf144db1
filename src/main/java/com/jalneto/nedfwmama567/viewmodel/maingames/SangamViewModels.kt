package com.jalneto.nedfwmama567.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A sangam: an open half and a close half, each a digit or a pana, bid on together as
 * "open-close" (such as "5-123" or "123-678").
 */
open class SangamViewModel(application: Application, gameType: String) : FamilyGameViewModel(application, gameType) {
    /** Adds open-close once each half is a digit (one typed) or a pana; else says which half is wrong. */
    protected fun addSangam(open: MutableState<String>, openName: String, close: MutableState<String>, closeName: String) {
        val wrong = listOf(open to openName, close to closeName).firstOrNull { (half, name) ->
            if (name.endsWith("Digit")) half.value.length != 1 else half.value !in allPanas
        }
        if (addAll(if (wrong == null) listOf("${open.value}-${close.value}") else emptyList(), "Invalid ${wrong?.second}")) {
            open.value = ""
            close.value = ""
        }
    }
}

/** Half Sangam A: the open digit with the close pana. */
class HalfSangamAViewModel(application: Application) : SangamViewModel(application, "halfSangamA") {
    var openDigit = mutableStateOf("")
    var closePana = mutableStateOf("")

    fun addBid(context: Context) = addSangam(openDigit, "Open Digit", closePana, "Close Pana")
}

/** Half Sangam B: the open pana with the close digit. */
class HalfSangamBViewModel(application: Application) : SangamViewModel(application, "halfSangamB") {
    var openPana = mutableStateOf("")
    var closeDigit = mutableStateOf("")

    fun addBid(context: Context) = addSangam(openPana, "Open Pana", closeDigit, "Close Digit")
}

/** Full Sangam: the open pana with the close pana. */
class FullSangamViewModel(application: Application) : SangamViewModel(application, "fullSangam") {
    var openPana = mutableStateOf("")
    var closePana = mutableStateOf("")

    fun addBid(context: Context) = addSangam(openPana, "Open Pana", closePana, "Close Pana")
}
