/*
 * Filters edits from the withdraw amount field. WithdrawScreen passes this lambda to b4_2.a as the
 * field's change callback, and only text made entirely of digits is written to the ViewModel's
 * amountInput.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.WithdrawViewModel;

import ea.Function1;

import fa.Lambda;

import r9.Unit;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$1 extends Lambda implements Function1 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$1(WithdrawViewModel withdrawViewModel) {
        super(1);
        this.$viewModel = withdrawViewModel;
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.a;
    }

    /**
     * The first non-digit returns without writing, so "12a" is dropped and the field keeps its old
     * text. An empty string skips the loop and is stored. Character.isDigit also accepts digits of
     * other scripts.
     */
    public final void invoke(String it) {
        // Only input made of digits is accepted
        int i = 0;
        while (true) {
            if (i >= it.length()) {
                this.$viewModel.getAmountInput().setValue(it);
                return;
            } else {
                if (!Character.isDigit(it.charAt(i))) {
                    return;
                }
                i++;
            }
        }
    }
}
