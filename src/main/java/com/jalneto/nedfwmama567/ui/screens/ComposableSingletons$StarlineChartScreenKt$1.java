/*
 * Draws one h2_2.b element from p0.e_2.a(), a null second argument and t0_2.f.
 * ComposableSingletons$StarlineChartScreenKt wraps the shared INSTANCE as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$StarlineChartScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$StarlineChartScreenKt$1 INSTANCE = new ComposableSingletons$StarlineChartScreenKt$1();

    public ComposableSingletons$StarlineChartScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(final w0.l_2 composer, final int changed) {
        // With changed = 2, 2 & 11 = 2, so composer.f() replaces drawing if composer.B() holds.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        h2_2.b(p0.e_2.a(), null, null, t0_2.f, composer, 3120, 4);
    }
}
