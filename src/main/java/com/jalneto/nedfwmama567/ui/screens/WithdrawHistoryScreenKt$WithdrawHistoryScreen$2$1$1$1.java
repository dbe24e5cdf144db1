/*
 * A click handler for the date filter card that ScreenScaffoldContent builds. Each call runs
 * show() on the DatePickerDialog captured in the screen's latest run.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.app.DatePickerDialog;

import ea.a_2;

import r9.r_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1 extends fa.l_2 implements a_2 {
    final DatePickerDialog $datePickerDialog;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1(DatePickerDialog datePickerDialog) {
        super(0);
        $datePickerDialog = datePickerDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $datePickerDialog.show();
    }
}
