/*
 * Callback that asks the navigation controller to go up one level on each call.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.navigation.NavController

internal class NavigateUpAction(private val navController: NavController) : Function0<Unit> {
    override fun invoke() { navController.navigateUp() }
}
