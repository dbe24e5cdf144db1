/*
 * Click handler for the forgot-password text: it only forwards to the onNavigateToForgot callback
 * passed into LoginScreen, and the form rebuilds it when composer.K returns true for that
 * callback.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$6$1$1 extends fa.l_2 implements a_2 {
    final a_2<r_2> $onNavigateToForgot;

    public LoginScreenKt$LoginScreen$1$1$2$1$6$1$1(a_2<r_2> function0) {
        this.$onNavigateToForgot = function0;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$onNavigateToForgot.invoke();
    }
}
