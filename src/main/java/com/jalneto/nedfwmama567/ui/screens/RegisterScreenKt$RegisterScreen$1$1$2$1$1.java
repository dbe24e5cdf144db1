/*
 * Change callback for the name field: the Object is cast to String, passed to fa.k_2.f as "it",
 * and stored unchanged in getName(), with no trimming or length cap.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.RegisterViewModel;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$1 extends fa.l_2 implements ea.l_2 {
    final RegisterViewModel $viewModel;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$1(RegisterViewModel viewModel) {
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
        $viewModel.getName().setValue(text);
    }
}
