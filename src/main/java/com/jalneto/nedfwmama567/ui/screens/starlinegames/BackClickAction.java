/*
 * Wraps a controller in a no-argument function: invoke() calls onClick(), which calls m() on that
 * controller, then returns r_2.a. TopBar supplies the controller.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.a_2;

import fa.l_2;

import r9.r_2;

import w4.k_2;

final class BackClickAction extends l_2 implements a_2 {
    final k_2 $navController;

    public BackClickAction(k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        onClick();
        return r_2.a;
    }

    public final void onClick() {
        this.$navController.m();
    }
}
