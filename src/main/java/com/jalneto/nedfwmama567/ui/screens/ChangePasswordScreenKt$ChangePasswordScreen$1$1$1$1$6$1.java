/*
 * Click handler for the go-to-login link. It only invokes the navigate-to-login callback it was
 * built with, and the card keeps one remembered instance per callback.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$6$1 extends fa.l_2 implements a_2 {
    final a_2<r_2> $onNavigateToLogin;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$6$1(a_2<r_2> onNavigateToLogin) {
        super(0);
        $onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $onNavigateToLogin.invoke();
    }
}
