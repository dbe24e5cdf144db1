/*
 * Click handler for a game card. For an open game it navigates to the bazaar route built from the
 * game's name; otherwise it stores the game in the shared selected-closed-game state.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.data.model.StarlineGame;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

import w0.MutableState;

import w4.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2$4$1 extends Lambda implements Function0 {
    final /* synthetic */ StarlineGame $game;
    final /* synthetic */ NavController $navController;
    /**
     * State shared with the enclosing screen; writing to it through StarlineScreen$lambda$5 is how
     * a closed game becomes selected.
     */
    final /* synthetic */ MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineScreenKt$StarlineScreen$2$3$2$4$1(StarlineGame starlineGame, NavController navController, MutableState<StarlineGame> mutableState) {
        super(0);
        $game = starlineGame;
        $navController = navController;
        $selectedClosedGame$delegate = mutableState;
    }

    @Override // ea.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        onClick();
        return Unit.a;
    }

    public final void onClick() {
        // Open games lead to the bazaar screen; closed ones become the selected closed game.
        if ($game.isOpen()) {
            // The game name is appended directly, so a game named "Morning" produces the route
            // "StarlineBazar/Morning".
            NavController.l($navController, "StarlineBazar/" + $game.getGameName(), null, 6);
            return;
        }
        // The selection lives in the shared MutableState, not in this handler, so the screen
        // reading that state sees the change.
        StarlineScreenKt.StarlineScreen$lambda$5($selectedClosedGame$delegate, $game);
    }
}
