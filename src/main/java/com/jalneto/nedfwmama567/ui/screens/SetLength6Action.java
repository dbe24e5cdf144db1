/*
 * Sets newMpinLength to 6 from the second tab in the reset dialog. The new and confirm fields then
 * share the limit of 6 that the old-MPIN field always has.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;

import r9.r_2;

final class SetLength6Action extends fa.l_2 implements a_2 {
    final LoginMpinViewModel viewModel;

    public SetLength6Action(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.viewModel.getNewMpinLength().setValue(6);
    }
}
