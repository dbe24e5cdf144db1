/*
 * Fills the bottom card of the register screen: a padded column with the name, phone and password
 * fields, the sign-up button, a login row, an optional admin help button and a bottom gap. Inputs
 * read and write RegisterViewModel state, both submit paths go through the captured
 * handleRegister, and the visibility flag comes from the Boolean state remembered in
 * RegisterScreen. Callbacks for the buttons are cached in composer slots, each inside its own
 * composer.g / composer.G group, so their keys and order must stay fixed.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.viewmodel.RegisterViewModel;

import ea.a_2;
import ea.p_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.i1_2;
import p0.j1_2;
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

import w0.l_2$a_2$a;
import w0.r2_2;
import w0.w1_2;

final class RegisterScreenKt$RegisterScreen$1$1$2 extends fa.l_2 implements p_2 {
    final RegisterViewModel $viewModel;
    final AppStrings $str;
    final a_2<r_2> $handleRegister;
    final o_2 $focusManager;
    final w1_2<Boolean> $isPassVisible$delegate;
    final a_2<r_2> $onNavigateToLogin;

    public RegisterScreenKt$RegisterScreen$1$1$2(RegisterViewModel viewModel, AppStrings str,
            a_2<r_2> handleRegister, o_2 focusManager, w1_2<Boolean> isPassVisible, a_2<r_2> onNavigateToLogin) {
        super(2);
        $viewModel = viewModel;
        $str = str;
        $handleRegister = handleRegister;
        $focusManager = focusManager;
        $isPassVisible$delegate = isPassVisible;
        $onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Returns early, emitting nothing, when changed masked by 0xb equals 2 and composer.B() is
        // true.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // sidePadding 24 is reused for the spacer above the login row, verticalPadding 32 for the
        // gap argument before the sign-up button.
        float sidePadding = 24;
        float verticalPadding = 32;
        j_2.a_2 emptyModifier = j_2.a_2.a;
        j_2 padded = b1_2.g(emptyModifier, sidePadding, verticalPadding);
        RegisterViewModel viewModel = $viewModel;
        AppStrings strings = $str;
        a_2<r_2> handleRegister = $handleRegister;
        o_2 focusManager = $focusManager;
        w1_2<Boolean> isPassVisible = $isPassVisible$delegate;
        a_2<r_2> onNavigateToLogin = $onNavigateToLogin;
        b0.s_2 columnPolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
        int hash = composer.C();
        r2_2 localMap = composer.q();
        j_2 materialized = k1.i_2.c(padded, composer);
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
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
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, columnPolicy, composer);
        g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
        e2_2.k(setLocalMap, localMap, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        if (composer.p() || !fa.k_2.a(composer.i(), hash)) {
            l0_2.a(hash, composer, hash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, materialized, composer);
        // Name field: the defaults mask 912 is 0x200|0x100|0x80|0x10, so SimpleInputReg_VTqlYBI
        // replaces the 0 keyboard type with 1 and uses its own isPassword, isPassVisible and
        // onToggle, giving a plain field whose action is the focus callback.
        RegisterScreenKt.SimpleInputReg_VTqlYBI(viewModel.getName().getValue(),
                new RegisterScreenKt$RegisterScreen$1$1$2$1$1(viewModel), strings.getName(), i1_2.a(), 0, 6,
                new RegisterScreenKt$RegisterScreen$1$1$2$1$2(focusManager), false, false, null, composer, 196608,
                912);
        // fieldGap 20 separates the three fields and is reused in the admin help button modifier.
        float fieldGap = 20;
        t1_2.a(r1_2.d(emptyModifier, fieldGap), composer);
        // Phone field: the mask 896 is 0x200|0x100|0x80, so keyboard type 3 is kept while the
        // password-related arguments fall back to defaults.
        RegisterScreenKt.SimpleInputReg_VTqlYBI(viewModel.getPhone().getValue(),
                new RegisterScreenKt$RegisterScreen$1$1$2$1$3(viewModel), strings.getPhone(), j1_2.a(), 3, 6,
                new RegisterScreenKt$RegisterScreen$1$1$2$1$4(focusManager), false, false, null, composer, 221184,
                896);
        t1_2.a(r1_2.d(emptyModifier, fieldGap), composer);
        String value = viewModel.getPassword().getValue();
        String pass = strings.getPass();
        x1.d_2 lockIcon = z0_2.a();
        boolean passVisible = RegisterScreenKt.RegisterScreen$lambda$1(isPassVisible);
        RegisterScreenKt$RegisterScreen$1$1$2$1$5 onPasswordChange = new RegisterScreenKt$RegisterScreen$1$1$2$1$5(
                viewModel);
        // Remember block: the cached action is rebuilt when composer.K(handleRegister) is true or
        // the slot still holds the empty marker w0.l_2.a_2.a; RegisterScreen builds a new
        // handleRegister every full pass.
        composer.g(-1692488705);
        boolean handleChanged = composer.K(handleRegister);
        Object rememberedAction = composer.i();
        l_2$a_2$a emptySlot = w0.l_2.a_2.a;
        if (handleChanged || rememberedAction == emptySlot) {
            rememberedAction = new RegisterScreenKt$RegisterScreen$1$1$2$1$6$1(handleRegister);
            composer.y(rememberedAction);
        }
        a_2 onPasswordAction = (a_2) rememberedAction;
        composer.G();
        // No key is checked here, because isPassVisible is the same remembered state object on
        // every pass, so the toggle built on the first pass keeps pointing at it.
        composer.g(-1692488828);
        Object rememberedToggle = composer.i();
        if (rememberedToggle == emptySlot) {
            rememberedToggle = new RegisterScreenKt$RegisterScreen$1$1$2$1$7$1(isPassVisible);
            composer.y(rememberedToggle);
        }
        a_2 onToggle = (a_2) rememberedToggle;
        composer.G();
        // Password field: the defaults mask 16 replaces the 0 keyboard type with 1; isPassword is
        // true, and the action argument 7 goes with onPasswordAction, so the keyboard action runs
        // handleRegister just like the button.
        RegisterScreenKt.SimpleInputReg_VTqlYBI(value, onPasswordChange, pass, lockIcon, 0, 7, onPasswordAction, true,
                passVisible, onToggle, composer, 818085888, 16);
        // Button modifier: a5.d_2.a with verticalPadding and full width 1.0F, then a height
        // argument of 56; the same chain with fieldGap and 52 sizes the admin help button.
        j_2 buttonSize = r1_2.d(a5.d_2.a(emptyModifier, verticalPadding, composer, emptyModifier, 1.0F), 56);
        i0.f_2 buttonShape = i0.g_2.a;
        j_2 buttonModifier = d1.d_2.c(buttonSize, 12, buttonShape, t0_2.b(0.6F, ColorKt.getGreenPrimary()), 12);
        f1_2 defaultContentPadding = i0_2.a;
        long transparent = t0_2.i;
        // Button colours come from t0_2.i; the visible fill is the gradient box drawn by
        // RegisterScreenKt$RegisterScreen$1$1$2$1$9.
        h0_2 buttonColors = i0_2.a(transparent, composer);
        f1_2 contentPadding = b1_2.a(3, 0.0F);
        composer.g(-1692488474);
        boolean clickChanged = composer.K(handleRegister);
        Object rememberedClick = composer.i();
        if (clickChanged || rememberedClick == emptySlot) {
            rememberedClick = new RegisterScreenKt$RegisterScreen$1$1$2$1$8$1(handleRegister);
            composer.y(rememberedClick);
        }
        a_2 onSignupClick = (a_2) rememberedClick;
        composer.G();
        // labels is assigned inside the content argument below and then reused for the login row
        // and the admin help content.
        AppStrings labels;
        s0_2.a(onSignupClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding,
                e1.g_2.c(1452228674, new RegisterScreenKt$RegisterScreen$1$1$2$1$9(labels = strings), composer),
                composer, 817889280, 356);
        t1_2.a(t_2.a(emptyModifier), composer);
        t1_2.a(r1_2.d(emptyModifier, sidePadding), composer);
        j_2 rowModifier = r1_2.c(emptyModifier, 1.0F);
        n1_2 rowPolicy = l1_2.a(b0.c_2.e, k1.d_2.a_2.k, composer, 54);
        int rowHash = composer.C();
        r2_2 rowLocals = composer.q();
        j_2 rowMaterialized = k1.i_2.c(rowModifier, composer);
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
        e2_2.k(setMeasurePolicy, rowPolicy, composer);
        e2_2.k(setLocalMap, rowLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), rowHash)) {
            l0_2.a(rowHash, composer, rowHash, setHash);
        }
        e2_2.k(setModifier, rowMaterialized, composer);
        g6_2.b(labels.getAlreadyAcct(), null, ColorKt.getTextLight(), g3.p_2.r(15), null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3456, 0, 131058);
        t1_2.a(r1_2.m(emptyModifier, 6), composer);
        String loginLink = labels.getLoginLink();
        long greenPrimary = ColorKt.getGreenPrimary();
        z2.m_2 boldWeight = z2.m_2.k;
        long linkSize = g3.p_2.r(16);
        // The login callback is cached like the sign-up action, rebuilt only when
        // composer.K(onNavigateToLogin) is true or the slot is empty.
        composer.g(23918228);
        boolean loginChanged = composer.K(onNavigateToLogin);
        Object rememberedLogin = composer.i();
        if (loginChanged || rememberedLogin == emptySlot) {
            rememberedLogin = new RegisterScreenKt$RegisterScreen$1$1$2$1$10$1$1(onNavigateToLogin);
            composer.y(rememberedLogin);
        }
        a_2 onLoginClick = (a_2) rememberedLogin;
        composer.G();
        // The link's modifier passes onLoginClick through a0_2.c and the value 4 through b1_2.f;
        // the text is size 16, weight z2.m_2.k, in green primary.
        g6_2.b(loginLink, b1_2.f(a0_2.c(emptyModifier, false, null, onLoginClick, 7), 4), greenPrimary, linkSize,
                boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        composer.H();
        // Group wrapping the optional button; it opens before the null check and closes after it,
        // so the pair is balanced on both paths.
        composer.g(-1692486232);
        // The admin help button is only shown when a WhatsApp number is available
        if (viewModel.getWhatsappNumber().getValue() != null) {
            j_2 whatsappModifier = d1.d_2.c(r1_2.d(a5.d_2.a(emptyModifier, fieldGap, composer, emptyModifier, 1.0F),
                    52), 8, buttonShape, t0_2.b(0.5F, h1.n_2.d(4280669030L)), 12);
            h0_2 whatsappColors = i0_2.a(transparent, composer);
            f1_2 whatsappPadding = b1_2.a(3, 0.0F);
            // The click action is a new RegisterScreenKt$RegisterScreen$1$1$2$1$11 on every pass,
            // unlike the remembered sign-up and login callbacks.
            s0_2.a(new RegisterScreenKt$RegisterScreen$1$1$2$1$11(viewModel), whatsappModifier, false, buttonShape,
                    whatsappColors, null, null, whatsappPadding,
                    e1.g_2.c(569431517, new RegisterScreenKt$RegisterScreen$1$1$2$1$12(labels), composer), composer,
                    817889280, 356);
        }
        composer.G();
        t1_2.a(r1_2.d(emptyModifier, 16), composer);
        composer.H();
    }
}
