package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda
import w4.k_2

/**
 * Each call runs m() on the navController given at construction.
 */
internal class NotificationBackAction(private val navController: k_2) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        navController.m();
    }
}
