/*
 * Selects the "qr" option and then navigates at once to the QR route, with the current amount as
 * its last path segment. An empty amount is sent as "0", so "" gives "QrScreen/0" and "250" gives
 * "QrScreen/250".
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;

import ea.a_2;

import r9.r_2;

import w4.k_2;

final class AddFundScreenKt$AddFundScreen$1$1$3$1$2 extends fa.l_2 implements a_2 {
    final k_2 $navController;
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$3$1$2(AddFundViewModel addFundViewModel, k_2 navController) {
        super(0);
        this.$viewModel = addFundViewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$viewModel.getSelectedOption().setValue("qr");
        k_2 navController = this.$navController;
        CharSequence value = (CharSequence) this.$viewModel.getAmount().getValue();
        k_2.l(navController, "QrScreen/" + String.valueOf(value.length() == 0 ? "0" : value), null, 6);
    }
}
