/*
 * Destination-change callback that forwards the controller, new destination and arguments
 * unchanged to MainActivityKt$AppNavigation$2.onDestinationChanged.
 */
package com.jalneto.nedfwmama567;

import android.os.Bundle;

import w4.NavDestination;
import w4.k_2;

public final class NavControllerListener implements k_2.b_2 {
    @Override
    public final void a(k_2 controller, NavDestination destination, Bundle arguments) {
        MainActivityKt$AppNavigation$2.onDestinationChanged(controller, destination, arguments);
    }
}
