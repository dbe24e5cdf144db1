/*
 * Draws the balance chip in the header: an icon and the user's balance in rupees, both in the fund
 * primary color. ScreenContent creates it with the screen's view model and passes it to k5_2.a as
 * the chip's content. Each run reads viewModel.getUserBalance().getValue(), so the text shows the
 * state value at the time this body runs.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.maingames.WithdrawHistoryViewModel;

import ea.p_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2 extends fa.l_2 implements p_2 {
    final WithdrawHistoryViewModel $viewModel;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2(WithdrawHistoryViewModel viewModel) {
        super(2);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int $changed) {
        // The body ends early, after composer.f(), only when $changed & 0xb equals 2 and
        // composer.B() is true. For example, $changed 2 can take this exit, while 3 and 10 mask to
        // 3 and 10 and always draw the row.
        if (($changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float horizontalPadding = 10;
        float verticalPadding = 5;
        j_2.a_2 modifierCompanion = j_2.a_2.a;
        j_2 rowModifier = b1_2.g(modifierCompanion, horizontalPadding, verticalPadding);
        WithdrawHistoryViewModel viewModel = $viewModel;
        n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.j, composer, 0);
        int rowHash = composer.C();
        r2_2 rowLocals = composer.q();
        j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
        e0_2$a constructor = k2.g_2.a_2.b_4;
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(constructor);
        } else {
            composer.r();
        }
        e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
        e2_2.k(k2.g_2.a_2.d_4, rowLocals, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.p() || !fa.k_2.a(composer.i(), rowHash)) {
            l0_2.a(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        e2_2.k(k2.g_2.a_2.c_4, rowMaterialized, composer);
        x1.d_2 balanceIcon = p0.b_2.a();
        long fundPrimary = ColorKt.getFundPrimary();
        h2_2.b(balanceIcon, null, r1_2.i(modifierCompanion, 14), fundPrimary, composer, 3504, 0);
        // The text is a space, the rupee sign, then String.valueOf of the state value. A balance
        // of 250 therefore shows as " ₹250".
        String balanceText = " \u20b9" + String.valueOf(viewModel.getUserBalance().getValue());
        long fundPrimary1 = ColorKt.getFundPrimary();
        z2.m_2 fontWeight = z2.m_2.i;
        g6_2.b(balanceText, null, fundPrimary1, g3.p_2.r(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200064, 0, 131026);
        composer.H();
    }
}
