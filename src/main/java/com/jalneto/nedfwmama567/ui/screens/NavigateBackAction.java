/*
 * Zero-argument callback holding a $navController: each invoke calls m() on it and returns
 * r9.r_2.a, and ChartScreen's top bar passes it to g2_2.a.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class NavigateBackAction extends fa.l_2 implements a_2 {
    final w4.k_2 $navController;

    public NavigateBackAction(w4.k_2 navController) {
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
