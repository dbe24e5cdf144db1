/*
 * Calls resetMpin on the view model from the reset dialog's confirm button. This class does no
 * checks of its own, so any validation or messages come from resetMpin.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;

import r9.r_2;

final class ResetMpinAction extends fa.l_2 implements a_2 {
    final LoginMpinViewModel viewModel;

    public ResetMpinAction(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.viewModel.resetMpin();
    }
}
