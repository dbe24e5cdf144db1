/*
 * Visibility toggle for the password input: it reads the shared flag through LoginScreen$lambda$1,
 * negates it and writes it back through LoginScreen$lambda$2, so each call flips false to true and
 * back again.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

import w0.w1_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$5$1 extends fa.l_2 implements a_2 {
    final w1_2<Boolean> $isPassVisible$delegate;

    public LoginScreenKt$LoginScreen$1$1$2$1$5$1(w1_2<Boolean> mutableState) {
        this.$isPassVisible$delegate = mutableState;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        w1_2<Boolean> mutableState = this.$isPassVisible$delegate;
        LoginScreenKt.LoginScreen$lambda$2(mutableState, !LoginScreenKt.LoginScreen$lambda$1(mutableState));
    }
}
