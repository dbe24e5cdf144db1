/*
 * Dismiss callback for LoginScreen's alert dialog: it sets dialogMsg to null, and the screen emits
 * the dialog only while that value is non-null.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginViewModel;

import ea.a_2;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$2 extends fa.l_2 implements a_2 {
    final LoginViewModel $viewModel;

    public LoginScreenKt$LoginScreen$1$2(LoginViewModel loginViewModel) {
        this.$viewModel = loginViewModel;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$viewModel.getDialogMsg().setValue(null);
    }
}
