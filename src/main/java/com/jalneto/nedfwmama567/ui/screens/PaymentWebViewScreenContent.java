/*
 * Composable lambda that builds the two callbacks the payment screen needs and then calls
 * PaymentWebViewScreen with the URL. Each callback is stored in the composition and reused on
 * later passes. A new FinishAction or ProcessingAction is created and stored only when the
 * activity comparison reports a change or the slot still holds Composer.Companion.a. The finish
 * callback closes the activity at once, while the processing callback shows a notice and closes it
 * later.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.Function0;
import ea.Function2;

import fa.Lambda;

import r9.Unit;

import w0.Composer;

final class PaymentWebViewScreenContent extends Lambda implements Function2 {
    final String url;
    final PaymentWebViewActivity activity;

    public PaymentWebViewScreenContent(String url, PaymentWebViewActivity activity) {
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
        String screenUrl = url;
        // Callbacks are remembered and only recreated when the activity changes
        $composer.g(1858470798);
        boolean finishChanged = $composer.K(activity);
        Object finishAction = $composer.i();
        Object empty = Composer.Companion.a;
        if (finishChanged || finishAction == empty) {
            finishAction = new FinishAction(activity);
            $composer.y(finishAction);
        }
        Function0 onFinish = (Function0) finishAction;
        $composer.G();
        $composer.g(1858470852);
        boolean processingChanged = $composer.K(activity);
        Object processingAction = $composer.i();
        // This is the same pair of conditions used for the finish callback above, so the
        // processing callback is rebuilt in exactly the same cases.
        if (processingChanged || processingAction == empty) {
            processingAction = new ProcessingAction(activity);
            $composer.y(processingAction);
        }
        Function0 onProcessing = (Function0) processingAction;
        $composer.G();
        PaymentWebViewActivityKt.PaymentWebViewScreen(screenUrl, onFinish, onProcessing, $composer, 0);
    }

}
