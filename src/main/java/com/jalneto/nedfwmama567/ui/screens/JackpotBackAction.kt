package com.jalneto.nedfwmama567.ui.screens

/**
 * Holds no state; every invocation calls navController.m() again.
 */
class JackpotBackAction(private val navController: w4.k_2) : () -> Unit {

    override fun invoke() {
        navController.m()
    }
}
