/*
 * Shared callable INSTANCE with the same body as the GameRatesScreen "Back" callable: h2_2.b gets
 * p0.e_2.a(), "Back" and HowToPlayScreenKt.getFundHeaderText().
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$HowToPlayScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$HowToPlayScreenKt$1 INSTANCE = new ComposableSingletons$HowToPlayScreenKt$1();

    public ComposableSingletons$HowToPlayScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // Example: i = 10 gives 10 & 11 = 10, which is not 2, so h2_2.b runs without composer.B()
        // being called.
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(p0.e_2.a(), "Back", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
