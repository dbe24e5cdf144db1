/*
 * Trailing toggle content: with isPassVisible fixed at construction, it passes b2_2.a() when true
 * and a2_2.a() when false to h2_2.b, tinted t0_2.d.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.a2_2;
import p0.b2_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class LoginScreenKt$SimpleInputLogin$2$1$1 extends fa.l_2 implements p_2 {
    final boolean $isPassVisible;

    public LoginScreenKt$SimpleInputLogin$2$1$1(boolean z) {
        this.$isPassVisible = z;
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed = 2 gives 2 & 0xb = 2, and with composer.B() true only composer.f()
        // runs.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        h2_2.b(this.$isPassVisible ? b2_2.a() : a2_2.a(), null, null, t0_2.d, composer, 3120, 4);
    }
}
