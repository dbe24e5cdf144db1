package com.jalneto.nedfwmama567.ui.screens

import androidx.navigation.NavController
import kotlin.jvm.internal.Lambda

/**
 * Each call runs popBackStack() on the navController given at construction.
 */
internal class NotificationBackAction(private val navController: NavController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        navController.popBackStack();
    }
}
