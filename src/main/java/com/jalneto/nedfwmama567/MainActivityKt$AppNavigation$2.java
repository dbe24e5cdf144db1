package com.jalneto.nedfwmama567;

import android.os.Bundle;

import com.jalneto.nedfwmama567.navigation.Routes;
import com.jalneto.nedfwmama567.utils.AppState;

import w4.NavDestination;
import w4.k_2;

/**
 * What AppNavigation's destination listener (NavControllerListener) does on each change: records
 * whether Chat is the screen shown, which the messaging service reads to hold back notifications.
 */
final class MainActivityKt$AppNavigation$2 {
    private MainActivityKt$AppNavigation$2() {
    }

    static void onDestinationChanged(k_2 controller, NavDestination destination, Bundle arguments) {
        AppState.INSTANCE.setChatScreenVisible(destination != null && Routes.Chat.equals(destination.real.getRoute()));
    }
}
