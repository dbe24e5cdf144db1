/*
 * Click action for a preset amount: the captured integer becomes its decimal string and replaces
 * the current amount in the view model, so a preset of 500 sets the amount to "500".
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;

import ea.a_2;

import r9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1 extends fa.l_2 implements a_2 {
    final int $amount;
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1(AddFundViewModel addFundViewModel, int amount) {
        super(0);
        this.$viewModel = addFundViewModel;
        this.$amount = amount;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$viewModel.onAmountChange(String.valueOf(this.$amount));
    }
}
