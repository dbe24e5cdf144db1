/*
 * Renders the top bar's title text as the current strings' title, a " - " separator and the game
 * name; for example, a title "T" and game "G" give "T - G".
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$1$1 extends fa.l_2 implements p_2 {
    final JackpotStrings $t;
    final String $gameName;

    public JackpotBazarScreenKt$JackpotBazarScreen$1$1(JackpotStrings strings, String gameName) {
        super(2);
        this.$t = strings;
        this.$gameName = gameName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.B()) {
            // getTitle() is read again on every call that draws, so the text follows whichever
            // strings object was captured.
            g6_2.b(this.$t.getTitle() + " - " + this.$gameName, null, t0_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
        } else {
            $composer.f();
        }
    }
}
