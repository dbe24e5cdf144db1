package com.jalneto.nedfwmama567.ui.screens

class JackpotHistoryClick(private val navController: w4.k_2) : () -> Unit {

    override fun invoke() {
        // Requests the literal route "KingJackpotBidHistory" with no extra arguments.
        w4.k_2.l(navController, "KingJackpotBidHistory", null, 6)
    }
}
