package com.jalneto.nedfwmama567.ui.screens

import androidx.navigation.NavController

/**
 * Holds no state; every invocation calls navController.popBackStack() again.
 */
class JackpotBackAction(private val navController: NavController) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
