/*
 * Change callback for the phone field. An over-long input is dropped whole rather than cut:
 * pasting "01234567890" (11 characters) leaves the old value, and since registration rejects fewer
 * than 10, only exactly 10 characters pass.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.RegisterViewModel;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$3 extends fa.l_2 implements ea.l_2 {
    final RegisterViewModel $viewModel;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$3(RegisterViewModel viewModel) {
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
        // Phone input is limited to 10 characters
        if (text.length() <= 10) {
            $viewModel.getPhone().setValue(text);
        }
    }
}
