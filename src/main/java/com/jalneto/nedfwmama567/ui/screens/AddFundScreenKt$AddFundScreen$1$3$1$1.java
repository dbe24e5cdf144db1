package com.jalneto.nedfwmama567.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.jalneto.nedfwmama567.data.model.AddFundUpiSetting;
import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;

import d.u_2;

import ea.a_2;

import na.o_2;

import r9.r_2;

import w0.w1_2;

final class AddFundScreenKt$AddFundScreen$1$3$1$1 extends fa.l_2 implements a_2 {
    final w1_2<String> $currentTxnRef;
    final Context $context;
    final w1_2<Boolean> $isProcessingClick;
    final u_2<Intent, g.a_2> $upiLauncher;
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$3$1$1(AddFundViewModel addFundViewModel, Context context, u_2<Intent, g.a_2> upiLauncher, w1_2<Boolean> isProcessingClick, w1_2<String> currentTxnRef) {
        super(0);
        this.$viewModel = addFundViewModel;
        this.$context = context;
        this.$upiLauncher = upiLauncher;
        this.$isProcessingClick = isProcessingClick;
        this.$currentTxnRef = currentTxnRef;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        Integer intOrNull;
        // Ignore repeated taps while a click is being handled
        if (!AddFundScreenKt.readProcessing(this.$isProcessingClick)) {
            AddFundScreenKt.writeProcessing(this.$isProcessingClick, true);
            String trimmedAmount = o_2.R(this.$viewModel.getAmount().getValue()).toString();
            // A null result becomes 0, which the next check rejects as no amount entered.
            int amount = (intOrNull = na.k_2.h(trimmedAmount)) == null ? 0 : intOrNull.intValue();
            int minDeposit = ((Number) this.$viewModel.getMinDeposit().getValue()).intValue();
            int maxDeposit = ((Number) this.$viewModel.getMaxDeposit().getValue()).intValue();
            if (amount <= 0) {
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, "Please enter amount", 0).show();
                AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                return;
            }
            // Both limits at 0 are read as not yet loaded. If only one limit is 0, that side is
            // unbounded because the checks below need a limit above 0: with min 100 and max 0, an
            // amount of 50 is rejected and 100000 passes.
            if (minDeposit == 0 && maxDeposit == 0) {
                Toast.makeText(this.$context, "Loading limits...", 0).show();
                AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                return;
            }
            if (minDeposit > 0 && amount < minDeposit) {
                Toast.makeText(this.$context, "Min deposit is ₹" + minDeposit, 0).show();
                AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                return;
            }
            if (maxDeposit > 0 && amount > maxDeposit) {
                Toast.makeText(this.$context, "Max deposit is ₹" + maxDeposit, 0).show();
                AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                return;
            }
            if (fa.k_2.a(this.$viewModel.getSelectedOption().getValue(), "upi")) {
                AddFundUpiSetting addFundUpiSetting = this.$viewModel.getUpiSettings().getValue();
                if (addFundUpiSetting != null) {
                    // With a coupon applied the discounted final amount is paid
                    String payAmount = this.$viewModel.getGeneratedCoupon().getValue() != null ? String.valueOf(((Number) this.$viewModel.getFinalAmount().getValue()).intValue()) : String.valueOf(amount);
                    String txnRef = c2.a_2.b("TXN", System.currentTimeMillis());
                    AddFundScreenKt.writeTxnRef(this.$currentTxnRef, txnRef);
                    // The payee id is used both as pa and as mc, and the same reference fills tr
                    // and tn; the amount is the whole-number string chosen above.
                    Uri.Builder uriBuilder = Uri.parse("upi://pay").buildUpon().appendQueryParameter("pa", addFundUpiSetting.getUpiId()).appendQueryParameter("pn", addFundUpiSetting.getUpiName()).appendQueryParameter("am", payAmount).appendQueryParameter("cu", "INR").appendQueryParameter("tr", txnRef).appendQueryParameter("tn", txnRef).appendQueryParameter("mc", addFundUpiSetting.getUpiId()).appendQueryParameter("mode", "04");
                    Intent intent = new Intent("android.intent.action.VIEW", uriBuilder.build());
                    try {
                        this.$upiLauncher.a(intent);
                        // The flag is cleared once the launch call returns, not when the payment
                        // result arrives.
                        AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                        return;
                    } catch (Exception e) {
                        Toast.makeText(this.$context, "No UPI App Found", 0).show();
                        AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                        return;
                    }
                }
                // Reached only when the UPI settings value is still null.
                Toast.makeText(this.$context, "UPI Settings Not Loaded", 0).show();
                AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
                return;
            }
            // Every selected option other than "upi", including "qr", "whatsapp", "gateway", "imb"
            // or an unexpected value, ends here.
            this.$viewModel.onAddFundsClick(this.$context);
            AddFundScreenKt.writeProcessing(this.$isProcessingClick, false);
        }
    }
}
