/*
 * Content of the password visibility button: draws b2_2.a() when the captured isPassVisible is
 * true and a2_2.a() otherwise, tinted t0_2.d. Because the flag is fixed at construction, a new
 * instance is built each time the trailing icon content runs.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.a2_2;
import p0.b2_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class RegisterScreenKt$SimpleInputReg$2$1$1 extends fa.l_2 implements p_2 {
    final boolean $isPassVisible;

    public RegisterScreenKt$SimpleInputReg$2$1$1(boolean isPassVisible) {
        super(2);
        $isPassVisible = isPassVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        h2_2.b($isPassVisible ? b2_2.a() : a2_2.a(), null, null, t0_2.d, composer, 3120, 4);
    }
}
