/*
 * Filters input for the login MPIN field before storing it in the view model's mpin.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import r9.r_2;

// Accepts only digit input of at most six characters
final class MpinDigitsChangeHandler extends fa.l_2 implements ea.l_2 {
    final LoginMpinViewModel viewModel;

    public MpinDigitsChangeHandler(LoginMpinViewModel loginMpinViewModel) {
        super(1);
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke(Object text) {
        invoke((String) text);
        return r_2.a;
    }

    public final void invoke(String str) {
        fa.k_2.f("it", str);
        if (str.length() > 0) {
            String digits = str;
            int index = 0;
            while (true) {
                int current = index;
                if (current >= digits.length()) {
                    break;
                } else if (!Character.isDigit(digits.charAt(current))) {
                    return;
                } else {
                    index = current + 1;
                }
            }
        }
        // "1234567" passes the digit loop, but its length of 7 exceeds 6, so it is dropped. An
        // empty string skips the loop and sets mpin to "".
        if (str.length() <= 6) {
            this.viewModel.getMpin().setValue(str);
        }
    }
}
