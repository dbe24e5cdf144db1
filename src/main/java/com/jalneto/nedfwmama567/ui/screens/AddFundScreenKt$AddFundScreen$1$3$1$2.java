/*
 * Builds the pay button's content. While the view model reports loading, it shows a 24-unit
 * progress indicator in the colour from HowToPlayScreenKt.getFundHeaderText; otherwise it shows a
 * bold "Pay ₹" label at size 18 in that same colour. The label picks its amount the same way the
 * pay handler does: the final amount when a coupon has been generated, otherwise the typed amount.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;

import ea.q_2;

import g3.p_2;

import k1.j_2;

import r9.r_2;

import s0.e4_2;
import s0.g6_2;

final class AddFundScreenKt$AddFundScreen$1$3$1$2 extends fa.l_2 implements q_2 {
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$3$1$2(AddFundViewModel addFundViewModel) {
        super(3);
        this.$viewModel = addFundViewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 buttonScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$Button", buttonScope);
        // Skip when nothing changed since the last composition
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else if (this.$viewModel.isLoading().getValue().booleanValue()) {
            // Progress indicator while the request is running
            composer.g(51155691);
            long fundHeaderText = HowToPlayScreenKt.getFundHeaderText();
            e4_2.a(r1_2.i(j_2.a_2.a, 24), fundHeaderText, 0.0F, 0L, 0, composer, 54, 28);
            composer.G();
        } else {
            composer.g(51155831);
            // With no coupon, an empty amount reads "Pay ₹0" and "300" reads "Pay ₹300"; with a
            // coupon the final amount is shown whatever was typed.
            Object value = this.$viewModel.getGeneratedCoupon().getValue() != null ? this.$viewModel.getFinalAmount().getValue() : ((CharSequence) this.$viewModel.getAmount().getValue()).length() == 0 ? "0" : this.$viewModel.getAmount().getValue();
            g6_2.b("Pay ₹" + value, null, HowToPlayScreenKt.getFundHeaderText(), p_2.r(18), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.G();
        }
    }
}
