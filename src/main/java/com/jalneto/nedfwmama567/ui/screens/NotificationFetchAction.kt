/*
 * Action that calls vm.fetchNotifications with true on every invocation, using the view model
 * captured at construction.
 */
package com.jalneto.nedfwmama567.ui.screens

import com.jalneto.nedfwmama567.viewmodel.NotificationViewModel
import kotlin.jvm.internal.Lambda

internal class NotificationFetchAction(private val vm: NotificationViewModel) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        vm.fetchNotifications(true);
    }
}
