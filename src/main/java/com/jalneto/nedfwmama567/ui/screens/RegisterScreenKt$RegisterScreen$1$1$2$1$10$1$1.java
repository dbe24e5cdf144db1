/*
 * Callback remembered for the login link on the register card; each run only forwards to the
 * captured onNavigateToLogin, so navigation stays with the caller of RegisterScreen.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$10$1$1 extends fa.l_2 implements a_2 {
    final a_2<r_2> $onNavigateToLogin;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$10$1$1(a_2<r_2> onNavigateToLogin) {
        super(0);
        $onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        $onNavigateToLogin.invoke();
    }
}
