/*
 * Click handler that opens the charts route for one game, built from the game's name. It does this
 * whether the game is open or not.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.data.model.StarlineGame;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

import w4.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2$4$2 extends Lambda implements Function0 {
    final /* synthetic */ NavController $navController;
    final /* synthetic */ StarlineGame $game;

    public StarlineScreenKt$StarlineScreen$2$3$2$4$2(NavController navController, StarlineGame starlineGame) {
        super(0);
        $navController = navController;
        $game = starlineGame;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke() {
        onClick();
        return Unit.a;
    }

    /**
     * A game named "Morning" leads to "StartLineCharts/Morning"; null and 6 are passed through to
     * NavController.l as they stand.
     */
    public final void onClick() {
        NavController.l($navController, "StartLineCharts/" + $game.getGameName(), null, 6);
    }
}
