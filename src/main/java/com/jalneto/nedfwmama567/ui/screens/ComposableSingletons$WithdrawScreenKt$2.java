/*
 * Draws g6_2.b with the text "Add Bank/UPI Details" inside a b0.o1_2 scope, setting z2.m_2.i in
 * the fifth slot. ComposableSingletons$WithdrawScreenKt wraps it as lambda_2.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import ea.q_2;

import r9.r_2;

import s0.g6_2;

final class ComposableSingletons$WithdrawScreenKt$2 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$WithdrawScreenKt$2 INSTANCE = new ComposableSingletons$WithdrawScreenKt$2();

    public ComposableSingletons$WithdrawScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object outlinedButtonScope, Object composer, Object changed) {
        invoke((o1_2) outlinedButtonScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 outlinedButtonScope, w0.l_2 composer, int changed) {
        // The scope is checked under the name "$this$OutlinedButton" first.
        fa.k_2.f("$this$OutlinedButton", outlinedButtonScope);
        // changed = 16 gives 16 & 81 = 16, so composer.f() runs if composer.B() holds.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            // Unlike the "Enter points" call, this passes 196614 and 131038 because the fifth slot
            // is set.
            g6_2.b("Add Bank/UPI Details", null, 0L, 0L, z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
    }
}
