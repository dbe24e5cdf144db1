/*
 * On each call, reads the view model's current session and hands it to handleNavigation. It also
 * passes the stored navigation controller, type name, game name and possibly null market data.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.viewmodel.TimeBazarViewModel
import kotlin.jvm.internal.Lambda

class TimeBazarGameAction(private val viewModel: TimeBazarViewModel, private val navController: NavController, private val typeName: String, private val gameName: String, private val marketData: MarketGameResponse?) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Read when invoked rather than at construction, so the latest session value is used.
        val currentSession = viewModel.currentSession.value
        handleNavigation(navController, typeName, gameName, marketData, currentSession)
    }
}
