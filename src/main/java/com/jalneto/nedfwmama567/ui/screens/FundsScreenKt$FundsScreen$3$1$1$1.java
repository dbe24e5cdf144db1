/*
 * Zero-argument click action that the funds list creates for each fund option. Its invoke runs
 * invoke_2 and returns Unit.a, which lets it stand as the card's Function0.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

final class FundsScreenKt$FundsScreen$3$1$1$1 extends Lambda implements Function0 {
    final w4.k_2 $navController;
    final FundOption $option;

    public FundsScreenKt$FundsScreen$3$1$1$1(w4.k_2 navController, FundOption option) {
        super(0);
        $navController = navController;
        $option = option;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }

    // Navigates to the route of the selected option
    public final void invoke_2() {
        // The captured option fixes which route string each card hands to the controller.
        w4.k_2.l($navController, $option.getRoute(), null, 6);
    }
}
