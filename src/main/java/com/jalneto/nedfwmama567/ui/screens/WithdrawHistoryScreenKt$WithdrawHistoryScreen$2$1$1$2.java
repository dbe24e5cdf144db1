/*
 * Draws the content of the date filter card: a calendar icon, a spacer of width argument 10, and
 * the selected date formatted for the button. ScreenScaffoldContent creates it with the formatter
 * and Date that WithdrawHistoryScreen captured. It therefore shows the date the view model held in
 * that run. A pick in the dialog goes to the view model, and the new date appears only after the
 * screen runs again and builds a fresh object.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.q_2;

import g3.p_2;

import j0.e2_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$2 extends fa.l_2 implements q_2 {
    final SimpleDateFormat $btnDateFormatter;
    final Date $selectedDate;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$2(SimpleDateFormat btnDateFormatter, Date selectedDate) {
        super(3);
        $btnDateFormatter = btnDateFormatter;
        $selectedDate = selectedDate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, w0.l_2 composer, int $changed) {
        // The body exits early only when $changed & 0x51 equals 16 and composer.B() is true. For
        // example, 16 can take the exit, but 17 masks to 17 and always draws the row.
        if (($changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        float horizontalPadding = 20;
        float verticalPadding = 12;
        j_2.a_2 modifierCompanion = j_2.a_2.a;
        j_2 rowModifier = b1_2.g(modifierCompanion, horizontalPadding, verticalPadding);
        DateFormat dateFormat = $btnDateFormatter;
        Date date = $selectedDate;
        n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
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
        x1.d_2 dateIcon = p0.n_2.a();
        long fundPrimary = ColorKt.getFundPrimary();
        h2_2.b(dateIcon, null, r1_2.i(modifierCompanion, 16), fundPrimary, composer, 3504, 0);
        t1_2.a(r1_2.m(modifierCompanion, 10), composer);
        // The pattern "dd MMMM, yyyy" with the default locale gives a two-digit day, the full
        // month name, a comma and a four-digit year. SimpleDateFormat is not thread-safe.
        // WithdrawHistoryScreen creates this instance and passes it only to this object.
        String formattedDate = dateFormat.format(date);
        long fundPrimary1 = ColorKt.getFundPrimary();
        z2.m_2 fontWeight = z2.m_2.i;
        long textSize = p_2.r(16);
        g6_2.b(formattedDate, null, fundPrimary1, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        composer.H();
    }
}
