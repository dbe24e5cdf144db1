/*
 * Runs with a b0.o1_2 receiver and passes the text "OKAY" to g6_2.b, with t0_2.f, z2.m_2.i and
 * p_2.r(1). Its INSTANCE is held as lambda_4 of ComposableSingletons$JackpotScreenKt.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import ea.q_2;

import g3.p_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

final class ComposableSingletons$JackpotScreenKt$4 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$JackpotScreenKt$4 INSTANCE = new ComposableSingletons$JackpotScreenKt$4();

    public ComposableSingletons$JackpotScreenKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, w0.l_2 composer, int changed) {
        // The receiver is checked through fa.k_2.f under the name "$this$Button" before anything
        // else runs.
        fa.k_2.f("$this$Button", rowScope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.B()) {
            // Reached when changed & 0x51 is not 16 or composer.B() is false. It is the same test
            // as in the lazy-item functions, with the branches written the other way round.
            g6_2.b("OKAY", null, t0_2.f, 0L, z2.m_2.i, p_2.r(1), null, 0L, 0, false, 0, 0, null, composer, 12779910, 0, 130906);
        } else {
            composer.f();
        }
    }
}
