/*
 * Dismiss callback for the alert dialog: clearing getDialogMsg() to null makes the non-null check
 * in RegisterScreen false, so the dialog is left out the next time that content runs.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.RegisterViewModel;

import ea.a_2;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$2 extends fa.l_2 implements a_2 {
    final RegisterViewModel $viewModel;

    public RegisterScreenKt$RegisterScreen$1$2(RegisterViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        $viewModel.getDialogMsg().setValue(null);
    }
}
