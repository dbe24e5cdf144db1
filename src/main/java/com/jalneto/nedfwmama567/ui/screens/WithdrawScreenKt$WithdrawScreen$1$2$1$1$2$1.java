/*
 * Selection handler for the Bank tile. WithdrawScreen passes it to PaymentOption as onClick, and
 * it writes "bank" into the ViewModel's paymentMethod. That is the same literal the screen
 * compares against to highlight the tile, so the two must change together.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.WithdrawViewModel;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$1 extends Lambda implements Function0 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$1(WithdrawViewModel withdrawViewModel) {
        super(0);
        this.$viewModel = withdrawViewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }

    public final void invoke_2() {
        this.$viewModel.getPaymentMethod().setValue("bank");
    }
}
