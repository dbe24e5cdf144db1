/*
 * Draws one h2_2.b element from v0_2.a(), a null second argument and t0_2.f.
 * ComposableSingletons$StarlineBazarScreenKt wraps the shared INSTANCE as lambda_2.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.v0_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$StarlineBazarScreenKt$2 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$StarlineBazarScreenKt$2 INSTANCE = new ComposableSingletons$StarlineBazarScreenKt$2();

    public ComposableSingletons$StarlineBazarScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(final w0.l_2 composer, final int changed) {
        // changed = 6 gives 6 & 11 = 2, so drawing is skipped if composer.B() is true; changed = 3
        // gives 3 and always draws.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        h2_2.b(v0_2.a(), null, null, t0_2.f, composer, 3120, 4);
    }
}
