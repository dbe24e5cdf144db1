/*
 * Shared callable INSTANCE that calls h2_2.b with p0.e_2.a(), "Back" and t0_2.f. It pairs the
 * JackpotBazar value t0_2.f with the "Back" text used on the other screens.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$JackpotChartScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$JackpotChartScreenKt$1 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$1();

    public ComposableSingletons$JackpotChartScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Falls through to composer.f() only when i & 11 is 2 and composer.B() returns true.
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(p0.e_2.a(), "Back", null, t0_2.f, composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
