/*
 * Passes u0_2.a(), a null label, a null third argument and ColorKt.getGreenPrimary() to h2_2.b,
 * unless the changed flags allow skipping. The class keeps no state, so its static INSTANCE is
 * shared.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.p_2;

import p0.u0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$LoginMpinScreenKt$2 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$LoginMpinScreenKt$2 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$2();

    public ComposableSingletons$LoginMpinScreenKt$2() {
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
            // Taken only when changed & 0xb is 2 and composer.B() is true. Otherwise h2_2.b runs.
            composer.f();
        } else {
            // Uses the same flag values 3120 and 4 as the "Back" call in
            // ComposableSingletons$JackpotScreenKt$1, with null in place of that label.
            h2_2.b(u0_2.a(), null, null, ColorKt.getGreenPrimary(), composer, 3120, 4);
        }
    }
}
