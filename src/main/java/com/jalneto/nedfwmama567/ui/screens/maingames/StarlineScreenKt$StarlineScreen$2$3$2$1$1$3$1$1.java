/*
 * One-argument callback bound to a StarlineViewModel. It unboxes the Boolean it receives and
 * stores it in getNotificationsEnabled(), so that state takes whatever value, true or false, is
 * passed in.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import ea.Function1;

import fa.Lambda;

import r9.Unit;

final class StarlineScreenKt$StarlineScreen$2$3$2$1$1$3$1$1 extends Lambda implements Function1 {
    final StarlineViewModel $viewModel;

    public StarlineScreenKt$StarlineScreen$2$3$2$1$1$3$1$1(StarlineViewModel starlineViewModel) {
        super(1);
        this.$viewModel = starlineViewModel;
    }

    @Override // ea.Function1
    public Object invoke(Object enabled) {
        invoke(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        this.$viewModel.getNotificationsEnabled().setValue(Boolean.valueOf(enabled));
    }
}
