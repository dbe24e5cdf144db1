/*
 * Passes p0.e_2.a(), the label "Back", null and t0_2.f to h2_2.b, unless the changed flags allow
 * skipping. The generic invoke unboxes the flags and hands off to the typed invoke.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$JackpotScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$JackpotScreenKt$1 INSTANCE = new ComposableSingletons$JackpotScreenKt$1();

    public ComposableSingletons$JackpotScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.B()) {
            // Reached only when changed & 0xb is 2 and composer.B() is true. For example, changed
            // 2 gives 2, while changed 3 gives 3 and always calls h2_2.b.
            composer.f();
        } else {
            h2_2.b(p0.e_2.a(), "Back", null, t0_2.f, composer, 3120, 4);
        }
    }
}
