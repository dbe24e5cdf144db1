/*
 * Dismiss handler for the error dialog. It sets the view model's error message to null, and the
 * screen draws that dialog only while the message is non-null.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.ChangePasswordViewModel;

import ea.a_2;

import r9.r_2;

final class ChangePasswordScreenKt$ChangePasswordScreen$1$3 extends fa.l_2 implements a_2 {
    final ChangePasswordViewModel $viewModel;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$3(ChangePasswordViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $viewModel.getErrorMsg().setValue(null);
    }
}
