/*
 * Passes q0.d_2.a(), a null label, a size of 18 from r1_2.i and ColorKt.getThemeRed() to h2_2.b,
 * unless the changed flags allow skipping. Its INSTANCE is held as lambda_3 of
 * ComposableSingletons$JackpotScreenKt.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.r1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.p_2;

import k1.j_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$JackpotScreenKt$3 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$JackpotScreenKt$3 INSTANCE = new ComposableSingletons$JackpotScreenKt$3();

    public ComposableSingletons$JackpotScreenKt$3() {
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
            // Taken only when changed & 0xb is 2 and composer.B() is true. For example, changed 10
            // gives 10 & 0xb = 10, so h2_2.b runs.
            composer.f();
        } else {
            h2_2.b(q0.d_2.a(), null, r1_2.i(j_2.a_2.a, 18), ColorKt.getThemeRed(), composer, 3504, 0);
        }
    }
}
