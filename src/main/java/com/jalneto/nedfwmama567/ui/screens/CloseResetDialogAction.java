/*
 * Sets the view model's showResetDialog to false. LoginMpinScreen shows the reset dialog only
 * while that value is true, so the dialog is gone on the next pass. ResetDialogContent attaches it
 * to the cancel button.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;

import r9.r_2;

final class CloseResetDialogAction extends fa.l_2 implements a_2 {
    final LoginMpinViewModel viewModel;

    public CloseResetDialogAction(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.viewModel.getShowResetDialog().setValue(Boolean.FALSE);
    }
}
