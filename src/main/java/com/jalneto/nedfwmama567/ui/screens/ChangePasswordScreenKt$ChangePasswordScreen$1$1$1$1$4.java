/*
 * Click handler for the change-password button. It calls focusManager.w(false) and then asks the
 * view model to change the password, in that order. It passes along the navigate-to-login
 * callback.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.ChangePasswordViewModel;

import ea.a_2;

import p1.o_2;

import r9.r_2;

final class ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$4 extends fa.l_2 implements a_2 {
    final o_2 $focusManager;
    final ChangePasswordViewModel $viewModel;
    final a_2<r_2> $onNavigateToLogin;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$4(o_2 focusManager, ChangePasswordViewModel viewModel, a_2<r_2> onNavigateToLogin) {
        super(0);
        $focusManager = focusManager;
        $viewModel = viewModel;
        $onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $focusManager.w(false);
        // The callback is handed over, not invoked here, so whether and when navigation happens
        // depends on changePassword.
        $viewModel.changePassword($onNavigateToLogin);
    }
}
