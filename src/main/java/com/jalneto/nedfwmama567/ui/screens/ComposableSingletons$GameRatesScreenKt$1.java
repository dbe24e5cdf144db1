/*
 * Shared callable INSTANCE that calls h2_2.b with p0.e_2.a(), "Back" and
 * HowToPlayScreenKt.getFundHeaderText(), or calls composer.f() when the check below fails.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$GameRatesScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$GameRatesScreenKt$1 INSTANCE = new ComposableSingletons$GameRatesScreenKt$1();

    public ComposableSingletons$GameRatesScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Example: i = 2 gives 2 & 11 = 2, so composer.B() decides; i = 3 gives 3, so h2_2.b runs
        // without composer.B() being called.
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(p0.e_2.a(), "Back", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
