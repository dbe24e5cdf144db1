/*
 * Builds the login card's content: a column padded by 24 that holds the title and subtitle, the
 * MPIN text field, the login button, a circular biometric icon with its prompt, and the
 * change-MPIN text. Each interactive piece forwards to LoginMpinViewModel or to one of the two
 * callbacks. Typing goes through MpinDigitsChangeHandler into mpin, and the button calls login
 * with onNavigateToHome. The icon runs launchBiometric, and the change-MPIN text sets
 * showResetDialog to true. The field's value is read from mpin on each pass, so it always shows
 * what the handler last stored.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.g0_2;
import a3.n_2;

import b0.b1_2;
import b0.f1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import ea.a_2;
import ea.q_2;

import g3.p_2;

import j0.e2_2;
import j0.x1_2;

import k1.j_2;

import r1.t0_2;

import r9.r_2;

import s0.b4_2;
import s0.g6_2;
import s0.h0_2;
import s0.i0_2;
import s0.k5_2;
import s0.s0_2;
import s0.t5_2;
import s0.u3_2;

import u.l0_2;

import w.a0_2;

import w0.r2_2;

final class LoginCardContent extends fa.l_2 implements q_2 {
    final AppStrings str;
    final LoginMpinViewModel viewModel;
    final a_2<r_2> launchBiometric;
    final a_2<r_2> onNavigateToHome;

    public LoginCardContent(AppStrings appStrings, LoginMpinViewModel loginMpinViewModel, a_2<r_2> launchBiometric,
            a_2<r_2> onNavigateToHome) {
        super(3);
        this.str = appStrings;
        this.viewModel = loginMpinViewModel;
        this.launchBiometric = launchBiometric;
        this.onNavigateToHome = onNavigateToHome;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, w0.l_2 composer, int i) {
        fa.k_2.f("$this$Card", cardScope);
        // For i = 16, 16 & 0x51 is 16, and if composer.B() is also true the whole body is skipped.
        // The column below is then never opened, so no matching H() is needed.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The value 24 is used for the column padding, all three spacers and the gap above the
        // button, so changing it moves all of them together.
        float spacing = 24;
        j_2.a_2 companion = j_2.a_2.a;
        j_2 padded = b1_2.f(companion, spacing);
        AppStrings strings = this.str;
        LoginMpinViewModel model = this.viewModel;
        a_2<r_2> launchBiometric = this.launchBiometric;
        a_2<r_2> onNavigateToHome = this.onNavigateToHome;
        b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
        int compositeKeyHash = composer.C();
        r2_2 compositionLocals = composer.q();
        j_2 materialized = k1.i_2.c(padded, composer);
        k2.g_2.a_5.getClass();
        k2.e0_2.a nodeFactory = k2.g_2.a_2.b_4;
        // If J() returns null, n_2.d() runs and then null is thrown, which in Java raises a
        // NullPointerException before the column is opened.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        // This A() is balanced by the single composer.H() at the end of the method, and every call
        // between them is nested inside this column.
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composer);
        e2_2.k(k2.g_2.a_2.d_4, compositionLocals, composer);
        k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is written only on the first pass, when p() is true, or when composer.i()
        // holds a different value.
        if (composer.p() || !fa.k_2.a(composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e2_2.k(k2.g_2.a_2.c_4, materialized, composer);
        String loginMpinTitle = strings.getLoginMpinTitle();
        long titleSize = p_2.r(24);
        z2.m_2 bold = z2.m_2.i;
        g6_2.b(loginMpinTitle, null, ColorKt.getTextDark(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                131026);
        String loginMpinSub = strings.getLoginMpinSub();
        long subtitleSize = p_2.r(14);
        g6_2.b(loginMpinSub, null, ColorKt.getTextLight(), subtitleSize, null, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, null, composer,
                3456, 0, 130546);
        t1_2.a(r1_2.d(companion, spacing), composer);
        // The field only changes when MpinDigitsChangeHandler stores a new mpin, because it shows
        // the view model's current value.
        String value = model.getMpin().getValue();
        g0_2 Actions = new g0_2(0);
        x1_2 Options = new x1_2(3, 0, 123);
        j_2 fillMaxWidth = r1_2.c(companion, 1.0F);
        // The corner value 12 shapes both the text field and the login button.
        float corner = 12;
        i0.f_2 shape = i0.g_2.a(corner);
        u3_2 textFieldDefaults = u3_2.a;
        long greenPrimary = ColorKt.getGreenPrimary();
        long borderGray = ColorKt.getBorderGray();
        t5_2 textFieldColors = u3_2.c(0L, ColorKt.getBgColor(), ColorKt.getBgColor(), 0L, greenPrimary, borderGray, 0L, composer,
                2147477455);
        // A fresh handler is built on every full pass. It drops non-digit input and input longer
        // than 6, so rejected keystrokes leave the field unchanged.
        MpinDigitsChangeHandler onMpinChange = new MpinDigitsChangeHandler(model);
        e1.f_2 placeholder = e1.g_2.c(-864535768, new MpinPlaceholderText(strings), composer);
        ComposableSingletons$LoginMpinScreenKt singletons = ComposableSingletons$LoginMpinScreenKt.INSTANCE;
        b4_2.a(value, onMpinChange, fillMaxWidth, false, null, placeholder, singletons.getLambda_2$app_release(), null, Actions, Options,
                null, true, 0, 0, shape, textFieldColors, composer, 113246592, 12779520, 1916536);
        // r1_2.d gets 52 here for the button, as it gets 24 for the spacers.
        j_2 buttonModifier = r1_2.d(a5.d_2.a(companion, spacing, composer, companion, 1.0F), 52);
        f1_2 buttonPadding = i0_2.a;
        h0_2 buttonColors = i0_2.a(ColorKt.getGreenPrimary(), composer);
        i0.f_2 buttonShape = i0.g_2.a(corner);
        // LoginClickAction is created anew on each full pass and, unlike the biometric wrapper
        // below, is not remembered. The click calls model.login(onNavigateToHome).
        s0_2.a(new LoginClickAction(model, onNavigateToHome), buttonModifier, false, buttonShape, buttonColors, null, null, null,
                e1.g_2.c(-890924385, new LoginButtonText(strings), composer), composer, 805306416, 484);
        t1_2.a(r1_2.d(companion, spacing), composer);
        i0.f_2 circle = i0.g_2.a;
        long iconBackground = t0_2.b(0.2F, ColorKt.getGreenLight());
        // The icon area is r1_2.i with 70, combined with the same circle shape that k5_2.a
        // receives as its second argument.
        j_2 iconModifier = e0.t1_2.a(r1_2.i(companion, 70), circle);
        composer.g(-658962719);
        // A new BiometricClickAction is stored when K reports launchBiometric or when composer.i()
        // returns w0.l_2.a_2.a. Otherwise the wrapper stored earlier is reused. LoginMpinScreen
        // creates a new launchBiometric on each of its passes.
        boolean invalid = composer.K(launchBiometric);
        Object remembered = composer.i();
        if (invalid || remembered == w0.l_2.a_2.a) {
            remembered = new BiometricClickAction(launchBiometric);
            composer.y(remembered);
        }
        a_2 onBiometricClick = (a_2) remembered;
        composer.G();
        // The remembered wrapper goes into a0_2.c on iconModifier, and the icon drawn inside comes
        // from getLambda_3$app_release.
        k5_2.a(a0_2.c(iconModifier, false, null, onBiometricClick, 7), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                singletons.getLambda_3$app_release(), composer, 12583296, 120);
        String bioPrompt = strings.getBioPrompt();
        long bioPromptSize = p_2.r(12);
        long textLight = ColorKt.getTextLight();
        g6_2.b(bioPrompt, b1_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), textLight, bioPromptSize, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3504, 0, 131056);
        t1_2.a(r1_2.d(companion, spacing), composer);
        String changeMpin = strings.getChangeMpin();
        long linkColor = ColorKt.getGreenPrimary();
        long linkSize = p_2.r(14);
        // A new ResetClickAction is attached through a0_2.c. It only sets showResetDialog to true,
        // and LoginMpinScreen then shows ResetDialogContent.
        g6_2.b(changeMpin, a0_2.c(companion, false, null, new ResetClickAction(model), 7), linkColor, linkSize, bold, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 200064, 0, 131024);
        // Closes the column opened by A(). It must remain the last call so that every element
        // above stays inside the column.
        composer.H();
    }
}
