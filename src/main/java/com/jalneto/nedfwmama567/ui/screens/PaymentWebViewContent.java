/*
 * Composable body installed as the activity's content; it calls k2_2.a with an inner composable
 * lambda that carries the URL and the activity down to PaymentWebViewScreenContent.
 */
package com.jalneto.nedfwmama567.ui.screens;

import e1.ComposableLambdaKt;

import ea.Function2;

import fa.Lambda;

import r9.Unit;

import s0.k2_2;

import w0.Composer;

final class PaymentWebViewContent extends Lambda implements Function2 {
    final String url;
    final PaymentWebViewActivity activity;

    public PaymentWebViewContent(String url, PaymentWebViewActivity activity) {
        super(2);
        this.url = url;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip recomposition when nothing changed
        if (((($changed & 0x000b) ^ 0x0002) == 0) && $composer.B()) {
            $composer.f();
            return;
        }
        k2_2.a(null, null, null, ComposableLambdaKt.c(-1878204804, new PaymentWebViewScreenContent(url, activity), $composer), $composer, 3072, 7);
    }

}
