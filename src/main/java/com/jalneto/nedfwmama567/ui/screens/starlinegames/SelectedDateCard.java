/*
 * Draws the date card's content: a node holding p0.n_2.a() drawn green through h2_2.b, a t1_2.a
 * gap of 12, and an inner node with a fixed label above the view model's display date.
 * ScreenContent builds one with the view model and hands it, wrapped by e1.g_2.c, to x0_2.a
 * together with ShowDatePickerAction. Both nodes follow the same build steps used throughout
 * StarlineBidHistoryScreenKt. The node factory and the four setters fetched for the outer node are
 * reused for the inner one.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import a3.n_2;

import b0.b1_2;
import b0.c_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.StarlineBidHistoryViewModel;

import ea.q_2;

import fa.k_2;
import fa.l_2;

import g3.p_2;

import j0.e2_2;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.e0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

import z2.m_2;

final class SelectedDateCard extends l_2 implements q_2 {
    final StarlineBidHistoryViewModel $viewModel;

    public SelectedDateCard(StarlineBidHistoryViewModel starlineBidHistoryViewModel) {
        super(3);
        this.$viewModel = starlineBidHistoryViewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, w0.l_2 composer, int changed) {
        // Example: changed 16 gives 16 & 81 = 16, so f() runs if B() returns true. Changed 17
        // gives 17, and the content is drawn.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 16;
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 rowModifier = b1_2.f(modifier, padding);
        StarlineBidHistoryViewModel starlineBidHistoryViewModel = this.$viewModel;
        n1_2 rowPolicy = l1_2.a(c_2.a, d_2.a_2.k, composer, 48);
        int rowKeyHash = composer.C();
        r2_2 rowLocals = composer.q();
        j_2 rowMaterialized = i_2.c(rowModifier, composer);
        e0_2$a nodeFactory = g_2.a_2.b_4;
        // A null J() leads to n_2.d() and then throw null, so drawing stops with an exception
        // before A() is reached.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        // p() chooses z(nodeFactory) over r(). The same p() test also guards the key hash write
        // below.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, rowPolicy, composer);
        g_2$a_2$e setLocals = g_2.a_2.d_4;
        e2_2.k(setLocals, rowLocals, composer);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        // l0_2.a runs with the hash from C() when p() is true or when k_2.a rejects i() against
        // that hash.
        if (composer.p() || !k_2.a(composer.i(), Integer.valueOf(rowKeyHash))) {
            l0_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        e2_2.k(setModifier, rowMaterialized, composer);
        x1.d_2 icon = p0.n_2.a();
        long greenMain = ColorKt.getGreenMain();
        // No description (null) is given, the size is r1_2.i(20), and the tint is the green color.
        h2_2.b(icon, null, r1_2.i(modifier, 20), greenMain, composer, 3504, 0);
        t1_2.a(r1_2.m(modifier, 12), composer);
        s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
        int columnKeyHash = composer.C();
        r2_2 columnLocals = composer.q();
        j_2 columnMaterialized = i_2.c(modifier, composer);
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(setMeasurePolicy, columnPolicy, composer);
        e2_2.k(setLocals, columnLocals, composer);
        if (composer.p() || !k_2.a(composer.i(), Integer.valueOf(columnKeyHash))) {
            l0_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e2_2.k(setModifier, columnMaterialized, composer);
        long labelSize = p_2.r(12);
        StarlineColors colors = StarlineColors.INSTANCE;
        g6_2.b("Selected Date", null, colors.getTextSecondary_0d7_KjU(), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        // Read from the view model on every invoke, not through one of the u_2.c states the screen
        // creates.
        String displayDate = starlineBidHistoryViewModel.getDisplayDate();
        long dateSize = p_2.r(16);
        m_2 bold = m_2.i;
        g6_2.b(displayDate, null, colors.getTextPrimary_0d7_KjU(), dateSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // One H() for each of the two A() calls above, in reverse order.
        composer.H();
        composer.H();
    }
}
