/*
 * No-argument callback bound to one StarlineViewModel. Invoking it calls onRefresh on that view
 * model and returns Unit.INSTANCE, so each invocation leads to exactly one onRefresh call.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

final class StarlineScreenKt$StarlineScreen$2$1 extends Lambda implements Function0 {
    final StarlineViewModel $viewModel;

    public StarlineScreenKt$StarlineScreen$2$1(StarlineViewModel starlineViewModel) {
        super(0);
        this.$viewModel = starlineViewModel;
    }

    @Override // ea.Function0
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }

    public final void refresh() {
        this.$viewModel.onRefresh();
    }
}
