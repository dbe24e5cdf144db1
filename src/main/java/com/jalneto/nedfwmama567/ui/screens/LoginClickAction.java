/*
 * Calls LoginMpinViewModel.login with onNavigateToHome when invoked. This class never invokes the
 * callback itself, so any navigation happens inside login.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;

import r9.r_2;

final class LoginClickAction extends fa.l_2 implements a_2 {
    final LoginMpinViewModel viewModel;
    final a_2<r_2> onNavigateToHome;

    public LoginClickAction(LoginMpinViewModel loginMpinViewModel, a_2<r_2> onNavigateToHome) {
        super(0);
        this.viewModel = loginMpinViewModel;
        this.onNavigateToHome = onNavigateToHome;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.viewModel.login(this.onNavigateToHome);
    }
}
