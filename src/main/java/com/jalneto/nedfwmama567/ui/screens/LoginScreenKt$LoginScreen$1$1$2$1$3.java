/*
 * Change handler for the password input: every edited string, an empty one included, goes straight
 * into the view model's password state, and handleLogin rejects an empty one later.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginViewModel;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$3 extends fa.l_2 implements ea.l_2 {
    final LoginViewModel $viewModel;

    public LoginScreenKt$LoginScreen$1$1$2$1$3(LoginViewModel loginViewModel) {
        this.$viewModel = loginViewModel;
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        invoke((String) text);
        return r_2.a;
    }

    public final void invoke(String text) {
        fa.k_2.f("it", text);
        this.$viewModel.getPassword().setValue(text);
    }
}
