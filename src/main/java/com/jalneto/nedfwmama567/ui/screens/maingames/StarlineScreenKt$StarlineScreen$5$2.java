/*
 * Carries the translations and the selected-closed-game state into the closed-game dialog and, on
 * each invoke with a composer, passes both to StarlineClosedNotice, which reads the game from that
 * state itself.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.data.model.StarlineGame;

import ea.Function2;

import fa.Lambda;

import java.util.Map;

import r9.Unit;

import w0.Composer;
import w0.MutableState;

/** The closed-game dialog's content (StarlineClosedNotice). */
final class StarlineScreenKt$StarlineScreen$5$2 extends Lambda implements Function2 {
    final Map<String, String> $t;
    final MutableState<StarlineGame> $selectedClosedGame;

    StarlineScreenKt$StarlineScreen$5$2(Map<String, String> map, MutableState<StarlineGame> selectedClosedGame) {
        super(2);
        this.$t = map;
        this.$selectedClosedGame = selectedClosedGame;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The same skip test as the language dialog: only when changed & 11 equals 2 and
        // composer.B() holds is the notice left undrawn.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        StarlineDialogsKt.StarlineClosedNotice($t, $selectedClosedGame, adapt.Compose.real(composer), 0);
    }
}
