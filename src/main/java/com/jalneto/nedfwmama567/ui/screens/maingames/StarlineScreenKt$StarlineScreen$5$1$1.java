/*
 * Keeps the screen's selected-closed-game state so that the dismiss callback, which takes no
 * arguments (hence super(0)), can hand that state and null to
 * StarlineScreenKt.StarlineScreen$lambda$5.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.data.model.StarlineGame;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

import w0.MutableState;

/** Dismissing the closed-game dialog clears the selected game. */
final class StarlineScreenKt$StarlineScreen$5$1$1 extends Lambda implements Function0 {
    final MutableState<StarlineGame> $selectedClosedGame;

    StarlineScreenKt$StarlineScreen$5$1$1(MutableState<StarlineGame> selectedClosedGame) {
        super(0);
        this.$selectedClosedGame = selectedClosedGame;
    }

    @Override
    public Object invoke() {
        StarlineScreenKt.StarlineScreen$lambda$5($selectedClosedGame, null);
        return Unit.a;
    }
}
