/*
 * Sets newMpinLength to 4 from the first tab in the reset dialog. On the next pass the new and
 * confirm MPIN fields use 4 as their length limit, and only this tab shows as selected.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;

import r9.r_2;

final class SetLength4Action extends fa.l_2 implements a_2 {
    final LoginMpinViewModel viewModel;

    public SetLength4Action(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.viewModel.getNewMpinLength().setValue(4);
    }
}
