/*
 * Builds the reset dialog's card body: a title, a row with two length tabs, three MPIN fields, and
 * a row with cancel and reset buttons. Every value comes from LoginMpinViewModel. The tabs read
 * and set newMpinLength. The old-MPIN field is limited to 6 characters, while the new and confirm
 * fields are limited to newMpinLength, and each field writes back through its own change handler.
 * Cancel sets showResetDialog to false, and reset calls resetMpin. Three layout nodes are opened
 * (the column, the tabs row and the buttons row), and each is closed by one composer.H().
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.q_2;

import g3.p_2;

import j0.e2_2;

import k1.j_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.i0_2;
import s0.s0_2;

import u.l0_2;

import w0.r2_2;

final class ResetDialogContent extends fa.l_2 implements q_2 {
    final AppStrings str;
    final LoginMpinViewModel viewModel;

    public ResetDialogContent(AppStrings appStrings, LoginMpinViewModel loginMpinViewModel) {
        super(3);
        this.str = appStrings;
        this.viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, w0.l_2 composer, int i) {
        fa.k_2.f("$this$Card", cardScope);
        // With i = 16, 16 & 0x51 is 16, so a true composer.B() skips the whole body before any
        // node is opened.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // spacing (24) pads the column and sits above the buttons, gap (16) sits below the title
        // and the tabs, and smallGap (8) separates the fields.
        float spacing = 24;
        j_2.a_2 companion = j_2.a_2.a;
        j_2 padded = b1_2.f(companion, spacing);
        AppStrings strings = this.str;
        LoginMpinViewModel model = this.viewModel;
        b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
        int columnHash = composer.C();
        r2_2 columnLocals = composer.q();
        j_2 columnMaterialized = k1.i_2.c(padded, composer);
        k2.g_2.a_5.getClass();
        k2.e0_2.a nodeFactory = k2.g_2.a_2.b_4;
        // If J() returns null, n_2.d() runs and then null is thrown, raising a
        // NullPointerException before the node is opened.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        // Opens the outer column. Its H() is the final call, after the buttons row has closed.
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        // The setter handles are kept in locals because both rows below reuse them with the same
        // nodeFactory.
        k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, columnPolicy, composer);
        k2.g_2.a_2.e setLocals = k2.g_2.a_2.d_4;
        e2_2.k(setLocals, columnLocals, composer);
        k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.p() || !fa.k_2.a(composer.i(), columnHash)) {
            l0_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, columnMaterialized, composer);
        String resetTitle = strings.getResetTitle();
        long titleSize = p_2.r(20);
        z2.m_2 bold = z2.m_2.i;
        g6_2.b(resetTitle, null, ColorKt.getTextDark(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                131026);
        float gap = 16;
        j_2 tabsWidth = a5.d_2.a(companion, gap, composer, companion, 1.0F);
        long bgColor = ColorKt.getBgColor();
        float smallGap = 8;
        // The tabs row is drawn on the background color with an 8 shape and is padded by 4 inside
        // it.
        j_2 tabsModifier = b1_2.f(w.i_2.b(tabsWidth, bgColor, i0.g_2.a(smallGap)), 4);
        b0.c_2.j rowArrangement = b0.c_2.a;
        k1.f_2.b_2 verticalAlignment = k1.d_2.a_2.j;
        n1_2 tabsPolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 0);
        int tabsHash = composer.C();
        r2_2 tabsLocals = composer.q();
        j_2 tabsMaterialized = k1.i_2.c(tabsModifier, composer);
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
        e2_2.k(setMeasurePolicy, tabsPolicy, composer);
        e2_2.k(setLocals, tabsLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), tabsHash)) {
            l0_2.a(tabsHash, composer, tabsHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, tabsMaterialized, composer);
        String fourDigit = strings.getFourDigit();
        // A tab is selected only when newMpinLength equals its number, so a value such as 5 leaves
        // both tabs unselected. The value is cast through Number because it is read as a generic
        // object.
        boolean fourSelected = ((Number) model.getNewMpinLength().getValue()).intValue() == 4;
        SetLength4Action selectFour = new SetLength4Action(model);
        p1_2 rowScope = p1_2.a;
        SetMpinScreenKt.LengthTab(rowScope, fourDigit, fourSelected, selectFour, composer, 6);
        SetMpinScreenKt.LengthTab(rowScope, strings.getSixDigit(),
                ((Number) model.getNewMpinLength().getValue()).intValue() == 6,
                new SetLength6Action(model), composer, 6);
        // Closes the tabs row, so the spacer and the fields below sit in the outer column.
        composer.H();
        t1_2.a(r1_2.d(companion, gap), composer);
        // The changed argument 48 fills the max slot, so restarted.k is not called for it. 48 &
        // 0x70 is 48, not 32, so max never triggers a rebuild of the filter. In the skip test only
        // its 16 bit counts, as it does for an unchanged max.
        LoginMpinScreenKt.MpinInputDialog(model.getOldMpin().getValue(), 6, strings.getOldMpin(),
                new OldMpinChangeHandler(model), composer, 48);
        t1_2.a(r1_2.d(companion, smallGap), composer);
        // The new and confirm fields pass 0 as changed, so MpinInputDialog checks every argument
        // itself, including a max that changes when a tab is picked.
        LoginMpinScreenKt.MpinInputDialog(model.getNewMpin().getValue(),
                ((Number) model.getNewMpinLength().getValue()).intValue(), strings.getNewMpin(),
                new NewMpinChangeHandler(model), composer, 0);
        t1_2.a(r1_2.d(companion, smallGap), composer);
        LoginMpinScreenKt.MpinInputDialog(model.getConfirmNewMpin().getValue(),
                ((Number) model.getNewMpinLength().getValue()).intValue(), strings.getConfirmMpin(),
                new ConfirmMpinChangeHandler(model), composer, 0);
        t1_2.a(r1_2.d(companion, spacing), composer);
        b0.c_2.g buttonArrangement = b0.c_2.g;
        j_2 buttonsWidth = r1_2.c(companion, 1.0F);
        // The buttons row spans the full width with arrangement b0.c_2.g and the same vertical
        // alignment as the tabs.
        n1_2 buttonsPolicy = l1_2.a(buttonArrangement, verticalAlignment, composer, 6);
        int buttonsHash = composer.C();
        r2_2 buttonsLocals = composer.q();
        j_2 buttonsMaterialized = k1.i_2.c(buttonsWidth, composer);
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
        e2_2.k(setMeasurePolicy, buttonsPolicy, composer);
        e2_2.k(setLocals, buttonsLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), buttonsHash)) {
            l0_2.a(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, buttonsMaterialized, composer);
        CloseResetDialogAction closeDialog = new CloseResetDialogAction(model);
        f1_2 buttonPadding = i0_2.a;
        // The cancel button uses t0_2.d as its color, while the reset button below uses the
        // primary green.
        s0_2.a(closeDialog, null, false, null, i0_2.a(t0_2.d, composer), null, null, null,
                e1.g_2.c(715037018, new ResetCancelButtonText(strings), composer), composer,
                805306368, 494);
        s0_2.a(new ResetMpinAction(model), null, false, null,
                i0_2.a(ColorKt.getGreenPrimary(), composer), null, null, null,
                e1.g_2.c(-790407087, new ResetButtonText(strings), composer), composer, 805306368, 494);
        // The first H() closes the buttons row and the second closes the outer column opened at
        // the top.
        composer.H();
        composer.H();
    }
}
