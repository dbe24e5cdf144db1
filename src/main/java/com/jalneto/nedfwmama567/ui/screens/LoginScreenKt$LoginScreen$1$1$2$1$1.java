/*
 * Change handler for the login form's phone input, writing accepted text into the view model's
 * phone state.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginViewModel;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$1 extends fa.l_2 implements ea.l_2 {
    final LoginViewModel $viewModel;

    public LoginScreenKt$LoginScreen$1$1$2$1$1(LoginViewModel loginViewModel) {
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
        // Phone numbers are limited to 10 digits
        if (text.length() <= 10) {
            // Example: an eleventh typed digit gives a string of length 11, the write is skipped,
            // and the stored ten characters stay.
            this.$viewModel.getPhone().setValue(text);
        }
    }
}
