/*
 * Writes each new enabled flag straight into the shared delegate that JackpotNotificationsRow
 * reads for the checked value.
 */
package com.jalneto.nedfwmama567.ui.screens

class JackpotNotificationsToggle(private val notificationsEnabledDelegate: w0.w1_2<Boolean>) :
    (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        notificationsEnabledDelegate.value = enabled
    }
}
