/*
 * Filters edits to the amount field: the new text reaches the view model only when every character
 * is a digit, so a rejected edit leaves the stored amount unchanged.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;

import r9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$2$1$1 extends fa.l_2 implements ea.l_2 {
    final AddFundViewModel viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$2$1$1(AddFundViewModel addFundViewModel) {
        super(1);
        this.viewModel = addFundViewModel;
    }

    @Override
    public Object invoke(Object input) {
        invoke((String) input);
        return r_2.a;
    }

    public final void invoke(String str) {
        fa.k_2.f("it", str);
        // Only digit-only input is accepted as an amount
        int length = str.length();
        // An empty string skips the loop and is forwarded, which clears the amount; "12a" stops at
        // 'a' and is dropped. Character.isDigit also accepts digits from other Unicode scripts, so
        // those pass too.
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return;
            }
        }
        this.viewModel.onAmountChange(str);
    }
}
