/*
 * Zero-argument callback that, when invoked, shows a short "Processing..." toast on the activity.
 * It then schedules the activity to finish two seconds later on the main looper, whatever thread
 * it was called from.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ea.Function0;

import fa.Lambda;

import r9.Unit;

final class ProcessingAction extends Lambda implements Function0 {
    final PaymentWebViewActivity activity;

    public ProcessingAction(PaymentWebViewActivity activity) {
        super(0);
        this.activity = activity;
    }

    private static final void showProcessingAndFinish$lambda$1(PaymentWebViewActivity this$0) {
        this$0.finish();
    }

    // Shows a short notice, then closes the activity after two seconds
    public final void showProcessingAndFinish() {
        Toast.makeText(activity, "Processing...", Toast.LENGTH_SHORT).show();
        Handler handler = new Handler(Looper.getMainLooper());
        PaymentWebViewActivity target = activity;
        // Each call creates its own Handler and posts its own delayed finish, so invoking the
        // callback twice schedules two finish calls.
        handler.postDelayed(() -> showProcessingAndFinish$lambda$1(target), 2000L);
    }

    @Override
    public Object invoke() {
        showProcessingAndFinish();
        return Unit.INSTANCE;
    }

}
