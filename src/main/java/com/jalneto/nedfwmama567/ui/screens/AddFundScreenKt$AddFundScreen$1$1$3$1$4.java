/*
 * Click action that stores "gateway" as the selected option; the pay handler sends every value
 * except "upi" to the view model's add-funds call.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;

import ea.a_2;

import r9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$3$1$4 extends fa.l_2 implements a_2 {
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$3$1$4(AddFundViewModel addFundViewModel) {
        super(0);
        this.$viewModel = addFundViewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$viewModel.getSelectedOption().setValue("gateway");
    }
}
