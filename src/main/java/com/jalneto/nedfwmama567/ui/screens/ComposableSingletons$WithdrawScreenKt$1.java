/*
 * Draws g6_2.b with the text "Enter points" and default values in the other slots.
 * ComposableSingletons$WithdrawScreenKt wraps it as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

import s0.g6_2;

final class ComposableSingletons$WithdrawScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$WithdrawScreenKt$1 INSTANCE = new ComposableSingletons$WithdrawScreenKt$1();

    public ComposableSingletons$WithdrawScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(final w0.l_2 composer, final int changed) {
        // The skip test uses if/else rather than an early return; changed & 11 == 2 with
        // composer.B() true runs composer.f().
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            // The trailing ints 6, 0 and 131070 go to g6_2.b unchanged.
            g6_2.b("Enter points", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
}
