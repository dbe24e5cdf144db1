/*
 * A zero-argument callback used by the header's back button in ScreenContent. Each call runs m()
 * on the stored navigation controller and returns r_2.a.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1 extends fa.l_2 implements a_2 {
    final w4.k_2 $navController;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1(w4.k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $navController.m();
    }
}
