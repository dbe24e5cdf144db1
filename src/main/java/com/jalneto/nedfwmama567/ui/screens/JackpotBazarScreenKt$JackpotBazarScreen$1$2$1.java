/*
 * Click action for the top bar's navigation slot: it holds the navigation controller and, when
 * run, calls its m() method and returns the unit value.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$1$2$1 extends fa.l_2 implements a_2 {
    final w4.k_2 $navController;

    public JackpotBazarScreenKt$JackpotBazarScreen$1$2$1(w4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$navController.m();
    }
}
