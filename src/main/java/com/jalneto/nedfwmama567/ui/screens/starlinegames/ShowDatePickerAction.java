/*
 * Wraps a DatePickerDialog in a no-argument function whose invoke() calls show() and returns
 * r_2.a. ScreenContent passes it to x0_2.a together with the date card content.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import android.app.DatePickerDialog;

import ea.a_2;

import fa.l_2;

import r9.r_2;

final class ShowDatePickerAction extends l_2 implements a_2 {
    final DatePickerDialog $datePickerDialog;

    public ShowDatePickerAction(DatePickerDialog datePickerDialog) {
        super(0);
        this.$datePickerDialog = datePickerDialog;
    }

    @Override
    public Object invoke() {
        onClick();
        return r_2.a;
    }

    public final void onClick() {
        this.$datePickerDialog.show();
    }
}
