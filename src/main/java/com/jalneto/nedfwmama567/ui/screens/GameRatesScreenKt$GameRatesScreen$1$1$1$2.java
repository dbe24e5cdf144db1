/*
 * A zero-argument callback that does nothing and returns r_2.a; its single shared INSTANCE is the
 * first argument of the second g2_2.a call in the screen's header row.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class GameRatesScreenKt$GameRatesScreen$1$1$1$2 extends fa.l_2 implements a_2 {
    public static final GameRatesScreenKt$GameRatesScreen$1$1$1$2 INSTANCE = new GameRatesScreenKt$GameRatesScreen$1$1$1$2();

    public GameRatesScreenKt$GameRatesScreen$1$1$1$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
    }
}
