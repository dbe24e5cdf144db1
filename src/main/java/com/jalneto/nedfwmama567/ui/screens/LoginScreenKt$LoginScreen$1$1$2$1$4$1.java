/*
 * Password input's keyboard action, cached by the form: it forwards to handleLogin, so this action
 * and the login button share one validation path.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$4$1 extends fa.l_2 implements a_2 {
    final a_2<r_2> $handleLogin;

    public LoginScreenKt$LoginScreen$1$1$2$1$4$1(a_2<r_2> function0) {
        this.$handleLogin = function0;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$handleLogin.invoke();
    }
}
