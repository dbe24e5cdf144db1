/*
 * Zero-argument callback that closes the payment activity when invoked and returns Unit, so it can
 * be passed anywhere a Function0 is expected.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

final class FinishAction extends Lambda implements Function0 {
    final PaymentWebViewActivity activity;

    public FinishAction(PaymentWebViewActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void finishActivity() {
        activity.finish();
    }

    @Override
    public Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }

}
