/*
 * Callback for the confirm-password field. It writes every edited text into the view model's
 * confirm-password value with no length limit or filtering, and the field reads that same value
 * back as its displayed text.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.ChangePasswordViewModel;

import r9.r_2;

final class ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$3 extends fa.l_2 implements ea.l_2 {
    final ChangePasswordViewModel $viewModel;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$3(ChangePasswordViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        invoke((String) text);
        return r_2.a;
    }

    public final void invoke(String text) {
        fa.k_2.f("it", text);
        $viewModel.getConfirmPassword().setValue(text);
    }
}
