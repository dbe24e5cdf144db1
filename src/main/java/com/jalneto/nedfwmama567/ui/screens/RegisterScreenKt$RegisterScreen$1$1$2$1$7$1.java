/*
 * Visibility toggle for the password field: reads the remembered Boolean through
 * RegisterScreen$lambda$1 and writes back its negation through RegisterScreen$lambda$2, so false
 * becomes true and a second run restores false.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

import w0.w1_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$7$1 extends fa.l_2 implements a_2 {
    final w1_2<Boolean> $isPassVisible$delegate;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$7$1(w1_2<Boolean> isPassVisible) {
        super(0);
        $isPassVisible$delegate = isPassVisible;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        w1_2<Boolean> state = $isPassVisible$delegate;
        RegisterScreenKt.RegisterScreen$lambda$2(state, !RegisterScreenKt.RegisterScreen$lambda$1(state));
    }
}
