/*
 * Action for the admin help button, which exists only while getWhatsappNumber() is non-null; each
 * run calls openWhatsApp on the captured view model, and it is not remembered between passes.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.RegisterViewModel;

import ea.a_2;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$11 extends fa.l_2 implements a_2 {
    final RegisterViewModel $viewModel;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$11(RegisterViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        $viewModel.openWhatsApp();
    }
}
