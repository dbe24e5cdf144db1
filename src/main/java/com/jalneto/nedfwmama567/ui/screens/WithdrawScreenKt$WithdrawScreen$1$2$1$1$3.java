/*
 * Click handler for the full-width add-bank button in WithdrawScreen's first card. It passes the
 * captured navController and Routes.AddBankDetails, with null and 6, to w4.k_2.l, and it touches
 * no ViewModel state.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.navigation.Routes;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$3 extends Lambda implements Function0 {
    final w4.k_2 $navController;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$3(w4.k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }

    public final void invoke_2() {
        w4.k_2.l(this.$navController, Routes.AddBankDetails, null, 6);
    }
}
