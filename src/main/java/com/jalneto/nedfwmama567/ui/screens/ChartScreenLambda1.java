/*
 * Holds one shared, stateless two-argument callback that takes a composer and an int and passes
 * the composer with a "Back" label and a header text to h2_2.b.
 */
package com.jalneto.nedfwmama567.ui.screens;

import s0.h2_2;

import p0.e_2;

final class ChartScreenLambda1 extends fa.l_2 implements ea.p_2 {
    public static final ChartScreenLambda1 INSTANCE = new ChartScreenLambda1();

    public ChartScreenLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // When bits 1, 2 and 8 of changed equal exactly 2 and composer.B() holds, only
        // composer.f() runs and h2_2.b is skipped.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        h2_2.b(e_2.a(), "Back", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
    }
}
