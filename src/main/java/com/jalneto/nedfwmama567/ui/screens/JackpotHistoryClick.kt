/*
 * Navigates the controller to the fixed bid history route each time it is invoked, and keeps no
 * state of its own.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.navigation.NavController

class JackpotHistoryClick(private val navController: NavController) : () -> Unit {

    override fun invoke() {
        navController.navigate("KingJackpotBidHistory")
    }
}
