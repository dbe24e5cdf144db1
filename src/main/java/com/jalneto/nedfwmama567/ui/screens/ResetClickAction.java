/*
 * Sets showResetDialog to true. It is attached through a0_2.c to the change-MPIN text in
 * LoginCardContent, and LoginMpinScreen shows the reset dialog while that value stays true.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;

import r9.r_2;

final class ResetClickAction extends fa.l_2 implements a_2 {
    final LoginMpinViewModel viewModel;

    public ResetClickAction(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.viewModel.getShowResetDialog().setValue(Boolean.TRUE);
    }
}
