/*
 * Copies each string it receives into the view model's confirmNewMpin. MpinInputDialog's length
 * filter has already dropped anything longer than newMpinLength, so this handler stores its input
 * without further checks.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import r9.r_2;

final class ConfirmMpinChangeHandler extends fa.l_2 implements ea.l_2 {
    final LoginMpinViewModel viewModel;

    public ConfirmMpinChangeHandler(LoginMpinViewModel loginMpinViewModel) {
        super(1);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke(Object text) {
        invoke((String) text);
        return r_2.a;
    }

    public final void invoke(String str) {
        fa.k_2.f("it", str);
        this.viewModel.getConfirmNewMpin().setValue(str);
    }
}
