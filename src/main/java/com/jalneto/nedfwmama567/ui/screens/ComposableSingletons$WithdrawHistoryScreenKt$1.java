/*
 * Draws one h2_2.b element from p0.e_2.a() with "Back", taking its fourth argument from
 * HowToPlayScreenKt.getFundHeaderText() rather than a fixed value.
 * ComposableSingletons$WithdrawHistoryScreenKt wraps it as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$WithdrawHistoryScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$WithdrawHistoryScreenKt$1 INSTANCE = new ComposableSingletons$WithdrawHistoryScreenKt$1();

    public ComposableSingletons$WithdrawHistoryScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(final w0.l_2 composer, final int changed) {
        // With changed = 2 and composer.B() true, composer.f() runs and nothing is drawn.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Any change to getFundHeaderText() also changes this element.
        h2_2.b(p0.e_2.a(), "Back", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
    }
}
