/*
 * Holds one win entry: a WinnerDetailItem with its game, market, session, result and date text,
 * plus a mutable isConsumed flag.
 */
package com.jalneto.nedfwmama567.viewmodel

import com.jalneto.nedfwmama567.data.model.WinnerDetailItem

data class MainWinWrapper(
    val winner: WinnerDetailItem,
    val gameName: String,
    val marketName: String?,
    val winGameType: String?,
    val winSession: String?,
    val resultPanna: String?,
    val resultDigit: String?,
    val winDate: String?,
    var isConsumed: Boolean = false
)
