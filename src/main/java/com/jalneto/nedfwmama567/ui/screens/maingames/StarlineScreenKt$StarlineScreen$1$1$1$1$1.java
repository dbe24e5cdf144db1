/*
 * Wraps a captured k_2 in a no-argument callback. Each invoke runs navigateBack, which calls m()
 * on that same instance, and then returns Unit.INSTANCE, so callers get no value back.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

import w4.k_2;

final class StarlineScreenKt$StarlineScreen$1$1$1$1$1 extends Lambda implements Function0 {
    /**
     * The instance handed in at construction; every invoke reuses it.
     */
    final k_2 $navController;

    public StarlineScreenKt$StarlineScreen$1$1$1$1$1(k_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // ea.Function0
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }

    public final void navigateBack() {
        this.$navController.m();
    }
}
