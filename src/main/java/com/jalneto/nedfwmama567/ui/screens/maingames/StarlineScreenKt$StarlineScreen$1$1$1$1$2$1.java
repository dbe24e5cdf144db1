/*
 * No-argument callback that holds the showLangDialog MutableState. Each invoke passes that state
 * together with true to StarlineScreenKt.StarlineScreen$lambda$2, then returns Unit.INSTANCE.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

import w0.MutableState;

final class StarlineScreenKt$StarlineScreen$1$1$1$1$2$1 extends Lambda implements Function0 {
    final MutableState<Boolean> $showLangDialog$delegate;

    public StarlineScreenKt$StarlineScreen$1$1$1$1$2$1(MutableState<Boolean> mutableState) {
        super(0);
        this.$showLangDialog$delegate = mutableState;
    }

    @Override // ea.Function0
    public Object invoke() {
        openLangDialog();
        return Unit.INSTANCE;
    }

    /**
     * Only true is ever passed from here; this class never clears the flag.
     */
    public final void openLangDialog() {
        StarlineScreenKt.StarlineScreen$lambda$2(this.$showLangDialog$delegate, true);
    }
}
