/*
 * Click callback for one chart card. It navigates to a route made by appending the captured game
 * name to "ChartDetails/", for example "ChartDetails/Alpha" for the name "Alpha".
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class OpenChartDetails extends fa.l_2 implements a_2 {
    final w4.k_2 $navController;
    final String $gameName;

    public OpenChartDetails(w4.k_2 navController, String gameName) {
        super(0);
        $navController = navController;
        $gameName = gameName;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        w4.k_2.l($navController, "ChartDetails/" + $gameName, null, 6);
    }
}
