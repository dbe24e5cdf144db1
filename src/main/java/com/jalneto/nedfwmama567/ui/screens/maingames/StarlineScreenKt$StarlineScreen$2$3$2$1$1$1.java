/*
 * No-argument click callback that holds a NavController. Each invoke calls NavController.l with
 * that controller, the route string "KingStarlineBidHistory", null and 6, then returns
 * Unit.INSTANCE.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

import w4.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2$1$1$1 extends Lambda implements Function0 {
    final NavController $navController;

    public StarlineScreenKt$StarlineScreen$2$3$2$1$1$1(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ea.Function0
    public Object invoke() {
        openBidHistory();
        return Unit.INSTANCE;
    }

    public final void openBidHistory() {
        NavController.l(this.$navController, "KingStarlineBidHistory", null, 6);
    }
}
