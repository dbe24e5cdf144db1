/*
 * Click action for a game-type card. It builds the route "JackpotJodi/" + gameName + "/" +
 * openTime and passes it to the static l with the navigation controller, null and 6; for example,
 * game "A" and time "10:00" give "JackpotJodi/A/10:00".
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$1$1 extends fa.l_2 implements a_2 {
    final w4.k_2 $navController;
    final String $gameName;
    final String $openTime;

    public JackpotBazarScreenKt$JackpotBazarScreen$2$1$1$1$1(w4.k_2 navController, String gameName, String openTime) {
        super(0);
        this.$navController = navController;
        this.$gameName = gameName;
        this.$openTime = openTime;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        w4.k_2.l(this.$navController, "JackpotJodi/" + this.$gameName + "/" + this.$openTime, null, 6);
    }
}
