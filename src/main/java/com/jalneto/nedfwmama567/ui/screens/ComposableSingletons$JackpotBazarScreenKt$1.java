/*
 * Shared callable INSTANCE that calls h2_2.b with p0.e_2.a(), an empty label and t0_2.f. The
 * "Back" callables of the other screens pass "Back" and a getFundHeaderText() value in those
 * places.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$JackpotBazarScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$JackpotBazarScreenKt$1 INSTANCE = new ComposableSingletons$JackpotBazarScreenKt$1();

    public ComposableSingletons$JackpotBazarScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // As elsewhere, i = 2 lets composer.B() decide; any i whose bits under mask 11 differ from
        // 2 goes straight to h2_2.b.
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(p0.e_2.a(), "", null, t0_2.f, composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
