/*
 * Draws the body of the change-password card. It builds one padded layout node that holds an
 * image, a localized title, three input rows (OTP, new password, confirm password), a submit
 * button and a link back to login. Each input reads its text from the view model and writes edits
 * back through its own callback object, so the view model holds the text each field shows. The
 * button gets the focus manager, view model and navigation callback. The link gets only the
 * navigation callback.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.f1_2;
import b0.r1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.viewmodel.ChangePasswordViewModel;

import ea.a_2;
import ea.q_2;

import j0.e2_2;

import k1.j_2;

import n5.p_2;

import p0.u0_2;
import p0.z0_2;

import p1.o_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.h0_2;
import s0.i0_2;
import s0.s0_2;

import u.l0_2;

import w.a0_2;

import w0.r2_2;

/**
 * Holds the four values the card body needs. The screen's content creates it and passes it to the
 * card as its content.
 */
final class ChangePasswordScreenKt$ChangePasswordScreen$1$1$1 extends fa.l_2 implements q_2 {
    final AppStrings $str;
    final ChangePasswordViewModel $viewModel;
    final a_2<r_2> $onNavigateToLogin;
    final o_2 $focusManager;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$1$1(AppStrings strings, ChangePasswordViewModel viewModel,
            a_2<r_2> onNavigateToLogin, o_2 focusManager) {
        super(3);
        $str = strings;
        $viewModel = viewModel;
        $onNavigateToLogin = onNavigateToLogin;
        $focusManager = focusManager;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((t_2) columnScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 columnScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$Card", columnScope);
        // The 0x51 mask keeps bits 0, 4 and 6 of changed. A result of exactly 16, with
        // composer.B() true, ends this pass after composer.f() and emits no children.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // This padding applies to the whole layout node built below, so every child (image, title,
        // inputs, button, link) is inset by the same 24.
        float contentPadding = 24;
        j_2.a_2 modifierCompanion = j_2.a_2.a;
        j_2 paddedModifier = b1_2.f(modifierCompanion, contentPadding);
        AppStrings strings = $str;
        ChangePasswordViewModel viewModel = $viewModel;
        a_2<r_2> onNavigateToLogin = $onNavigateToLogin;
        o_2 focusManager = $focusManager;
        // columnPolicy, columnLocals and columnModifier are computed before the node is emitted,
        // because the three e2_2.k calls below write them into that node in this order.
        b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
        int columnHash = composer.C();
        r2_2 columnLocals = composer.q();
        j_2 columnModifier = k1.i_2.c(paddedModifier, composer);
        k2.g_2.a_5.getClass();
        k2.e0_2.a composeNodeFactory = k2.g_2.a_2.b_4;
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(composeNodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composer);
        e2_2.k(k2.g_2.a_2.d_4, columnLocals, composer);
        k2.g_2.a_2.b composeNodeSetterInit = k2.g_2.a_2.f;
        // The hash update through l0_2.a runs only when composer.p() is true or the stored value
        // differs from columnHash. An unchanged hash on a later pass skips it.
        if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(columnHash))) {
            l0_2.a(columnHash, composer, columnHash, composeNodeSetterInit);
        }
        e2_2.k(k2.g_2.a_2.c_4, columnModifier, composer);
        float imageSize = 120;
        // The same imageSize goes to both r1_2.m and r1_2.d, so changing the one value changes
        // both calls together.
        j_2 imageModifier = r1_2.d(r1_2.m(modifierCompanion, imageSize), imageSize);
        float bottomSpacing = 20;
        // bottomSpacing is reused in the button modifier further down, so changing the 20 moves
        // both the gap under the image and the gap above the button.
        p_2.a("https://img.freepik.com/free-vector/login-concept-illustration_114360-4525.jpg", "Login Concept",
                b1_2.j(imageModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), i2.j_2.a_2.b, composer, 1573302);
        String changePassTitle = strings.getChangePassTitle();
        long titleFontSize = g3.p_2.r(18);
        z2.m_2 fontWeight = z2.m_2.i;
        long titleColor = t0_2.b;
        // The title gets the full-width modifier with 10 below it, the same fontWeight as the
        // button label, and the g3.h_2(5) argument.
        g6_2.b(changePassTitle, b1_2.j(r1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7), titleColor, titleFontSize, fontWeight, 0L, new g3.h_2(5), 0L, 0,
                false, 0, 0, null, composer, 200112, 0, 130512);
        // Passing 24576 as changed fills the keyboardType bits that ChangePassInput_Yjv_luQ tests
        // with 57344. It therefore skips its own comparison of the constant 3, and with defaults 0
        // it keeps 3 as the keyboard type.
        ChangePasswordScreenKt.ChangePassInput_Yjv_luQ(viewModel.getUserOtp().getValue(),
                new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$1(viewModel), strings.getOtpPlace(),
                z0_2.a(), 3, composer, 24576, 0);
        // With defaults 16, ChangePassInput_Yjv_luQ replaces the passed 0 with keyboard type 1,
        // the same type the confirm field below ends up with.
        ChangePasswordScreenKt.ChangePassInput_Yjv_luQ(viewModel.getNewPassword().getValue(),
                new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$2(viewModel), strings.getNewPassPlace(), u0_2.a(),
                0, composer, 0, 16);
        ChangePasswordScreenKt.ChangePassInput_Yjv_luQ(viewModel.getConfirmPassword().getValue(),
                new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$3(viewModel), strings.getConfirmPassPlace(),
                u0_2.a(), 0, composer, 0, 16);
        // The button spans the full width with height 48. Its top gap is bottomSpacing, passed as
        // the second offset with flag 13.
        j_2 buttonModifier = r1_2.d(b1_2.j(r1_2.c(modifierCompanion, 1.0F), 0.0F, bottomSpacing, 0.0F, 0.0F, 13), 48);
        f1_2 buttonPadding = i0_2.a;
        h0_2 buttonColors = i0_2.a(ColorKt.getGreenPrimary(), composer);
        i0.f_2 buttonShape = i0.g_2.a(8);
        // A new click-handler object is built on every run of this body, unlike the link handler
        // below, which is remembered. The label lambda goes through e1.g_2.c with key 617628635.
        s0_2.a(new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$4(focusManager, viewModel, onNavigateToLogin), buttonModifier, false, buttonShape, buttonColors,
                null, null, null,
                e1.g_2.c(617628635, new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$5(strings), composer),
                composer, 805306416, 484);
        String goToLogin = strings.getGoToLogin();
        long linkColor = t0_2.d;
        j_2 linkPadding = b1_2.j(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
        // Remember the click handler while the navigation callback stays the same
        composer.g(-1274534710);
        boolean callbackChanged = composer.K(onNavigateToLogin);
        Object rememberedClick = composer.i();
        // A new link handler is made only when onNavigateToLogin differs from the last pass or the
        // slot still holds the w0.l_2.a_2.a sentinel. Otherwise the stored instance is reused, so
        // the clickable modifier keeps getting the same object.
        if (callbackChanged || rememberedClick == w0.l_2.a_2.a) {
            rememberedClick = new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$6$1(onNavigateToLogin);
            composer.y(rememberedClick);
        }
        a_2 onLinkClick = (a_2) rememberedClick;
        // This call pairs with g(-1274534710). Removing one of the two without the other leaves
        // the group calls unmatched.
        composer.G();
        // The link is the go-to-login text in color t0_2.d with a 16 gap above it. The remembered
        // handler is attached through a0_2.c.
        g6_2.b(goToLogin, a0_2.c(linkPadding, false, null, onLinkClick, 7), linkColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992,
                0, 131032);
        // Ends the layout node started before the image, so everything emitted above becomes its
        // child.
        composer.H();
    }
}
