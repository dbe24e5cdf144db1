/*
 * Lays out the form inside the lower card of the login screen as one column. In order it holds the
 * phone input, the password input with its visibility toggle, a row with the forgot text, the
 * login button with the $8 content, and a last row with the no-account and create texts. Input
 * values are read from the view model's phone and password states on each pass, and edits flow
 * back through the $1 and $3 handlers. handleLogin drives both the password keyboard action and
 * the button. Callback wrappers are cached in composer slots between g and G calls.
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
import com.jalneto.nedfwmama567.viewmodel.LoginViewModel;

import ea.a_2;
import ea.p_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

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

final class LoginScreenKt$LoginScreen$1$1$2 extends fa.l_2 implements p_2 {
    final LoginViewModel $viewModel;
    final AppStrings $str;
    final a_2<r_2> $handleLogin;
    final o_2 $focusManager;
    final w1_2<Boolean> $isPassVisible$delegate;
    final a_2<r_2> $onNavigateToForgot;
    final a_2<r_2> $onNavigateToRegister;

    public LoginScreenKt$LoginScreen$1$1$2(LoginViewModel loginViewModel, AppStrings appStrings, a_2<r_2> function0,
            o_2 focusManager, w1_2<Boolean> mutableState, a_2<r_2> function02, a_2<r_2> function03) {
        this.$viewModel = loginViewModel;
        this.$str = appStrings;
        this.$handleLogin = function0;
        this.$focusManager = focusManager;
        this.$isPassVisible$delegate = mutableState;
        this.$onNavigateToForgot = function02;
        this.$onNavigateToRegister = function03;
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Example: changed = 2 gives 2 & 0xb = 2, so with composer.B() true only composer.f()
        // runs; changed = 3 gives 3 and the whole form is emitted.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float horizontalPadding = 24;
        float verticalPadding = 32;
        j_2.a_2 modifier = j_2.a_2.a;
        // verticalPadding (32) is reused in the forgot row's b1_2.j call and in the gap before the
        // register row, so changing it moves all three places at once.
        j_2 formModifier = b1_2.g(modifier, horizontalPadding, verticalPadding);
        LoginViewModel loginViewModel = this.$viewModel;
        AppStrings appStrings = this.$str;
        a_2<r_2> function0 = this.$handleLogin;
        o_2 focusManager = this.$focusManager;
        w1_2<Boolean> mutableState = this.$isPassVisible$delegate;
        a_2<r_2> function02 = this.$onNavigateToForgot;
        a_2<r_2> function03 = this.$onNavigateToRegister;
        b0.s_2 columnPolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
        int columnKeyHash = composer.C();
        r2_2 columnLocals = composer.q();
        j_2 columnModifier = k1.i_2.c(formModifier, composer);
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
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        e2_2.k(setLocals, columnLocals, composer);
        g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
        if (composer.p() || !fa.k_2.a(composer.i(), columnKeyHash)) {
            l0_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, columnModifier, composer);
        // The phone call passes keyboard type 3 and ime action 6, with defaults 896 = 0x80 | 0x100
        // | 0x200, so SimpleInputLogin replaces the false, false and null arguments with false,
        // false and its no-op toggle.
        LoginScreenKt.SimpleInputLogin_VTqlYBI(loginViewModel.getPhone().getValue(),
                new LoginScreenKt$LoginScreen$1$1$2$1$1(loginViewModel), appStrings.getPhone(), j1_2.a(), 3, 6,
                new LoginScreenKt$LoginScreen$1$1$2$1$2(focusManager), false, false, null, composer, 221184, 896);
        t1_2.a(r1_2.d(modifier, 20), composer);
        String str = loginViewModel.getPassword().getValue();
        String pass = appStrings.getPass();
        x1.d_2 passIcon = z0_2.a();
        // The flag is read through LoginScreen$lambda$1 on each pass, so the field gets the
        // current value that the $5$1 toggle flips.
        boolean isPassVisible = LoginScreenKt.LoginScreen$lambda$1(mutableState);
        LoginScreenKt$LoginScreen$1$1$2$1$3 onPasswordChange = new LoginScreenKt$LoginScreen$1$1$2$1$3(loginViewModel);
        composer.g(1512930472);
        boolean handleLoginChanged = composer.K(function0);
        Object rememberedAction = composer.i();
        l_2$a_2$a empty = w0.l_2.a_2.a;
        // The wrapper is rebuilt only when composer.K returns true for handleLogin or the slot
        // still holds the empty marker w0.l_2.a_2.a; LoginScreen constructs a new handleLogin on
        // each full pass, and this check is what lets the stored wrapper be replaced.
        if (handleLoginChanged || rememberedAction == empty) {
            rememberedAction = new LoginScreenKt$LoginScreen$1$1$2$1$4$1(function0);
            composer.y(rememberedAction);
        }
        a_2 onPasswordAction = (a_2) rememberedAction;
        composer.G();
        composer.g(1512930349);
        Object rememberedToggle = composer.i();
        // The toggle is cached on the empty marker alone, with no K check: the state object it
        // captures is itself stored once by LoginScreen, so the first wrapper keeps pointing at
        // the same flag.
        if (rememberedToggle == empty) {
            rememberedToggle = new LoginScreenKt$LoginScreen$1$1$2$1$5$1(mutableState);
            composer.y(rememberedToggle);
        }
        a_2 onToggle = (a_2) rememberedToggle;
        composer.G();
        // Defaults 16 sets the 0x10 bit, so the keyboard type 0 passed here becomes 1 inside
        // SimpleInputLogin; isPassword true turns on the toggle, and the g0_2 transformation
        // applies while the flag is false.
        LoginScreenKt.SimpleInputLogin_VTqlYBI(str, onPasswordChange, pass, passIcon, 0, 7, onPasswordAction, true,
                isPassVisible, onToggle, composer, 818085888, 16);
        j_2 forgotRowBase = r1_2.c(modifier, 1.0F);
        // smallPadding (16) is reused for the last gap at the bottom of the column.
        float smallPadding = 16;
        j_2 forgotRowModifier = b1_2.j(forgotRowBase, 0.0F, smallPadding, 0.0F, verticalPadding, 5);
        n1_2 forgotRowPolicy = l1_2.a(b0.c_2.b, k1.d_2.a_2.j, composer, 6);
        int forgotRowKeyHash = composer.C();
        r2_2 forgotRowLocals = composer.q();
        j_2 forgotRowMaterialized = k1.i_2.c(forgotRowModifier, composer);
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
        e2_2.k(setMeasurePolicy, forgotRowPolicy, composer);
        e2_2.k(setLocals, forgotRowLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), forgotRowKeyHash)) {
            l0_2.a(forgotRowKeyHash, composer, forgotRowKeyHash, setKeyHash);
        }
        e2_2.k(setModifier, forgotRowMaterialized, composer);
        String forgot = appStrings.getForgot();
        long textLight = ColorKt.getTextLight();
        z2.m_2 forgotWeight = z2.m_2.h;
        long forgotSize = g3.p_2.r(14);
        composer.g(-1226462285);
        boolean forgotChanged = composer.K(function02);
        Object rememberedForgot = composer.i();
        // Same caching rule as the password action: the wrapper is rebuilt only when composer.K
        // returns true for onNavigateToForgot or on the first pass.
        if (forgotChanged || rememberedForgot == empty) {
            rememberedForgot = new LoginScreenKt$LoginScreen$1$1$2$1$6$1$1(function02);
            composer.y(rememberedForgot);
        }
        a_2 onForgotClick = (a_2) rememberedForgot;
        composer.G();
        g6_2.b(forgot, a0_2.c(modifier, false, null, onForgotClick, 7), textLight, forgotSize, forgotWeight, 0L, null,
                0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        composer.H();
        j_2 buttonBase = r1_2.d(r1_2.c(modifier, 1.0F), 56);
        i0.f_2 buttonShape = i0.g_2.a;
        j_2 buttonModifier = d1.d_2.c(buttonBase, 12, buttonShape, t0_2.b(0.6F, ColorKt.getGreenPrimary()), 12);
        f1_2 defaultContentPadding = i0_2.a;
        h0_2 buttonColors = i0_2.a(t0_2.i, composer);
        f1_2 contentPadding = b1_2.a(3, 0.0F);
        composer.g(1512931286);
        boolean loginChanged = composer.K(function0);
        Object rememberedLogin = composer.i();
        // The button gets its own cached wrapper of handleLogin under a different group key,
        // separate from the keyboard action's, with the same K-or-empty rule.
        if (loginChanged || rememberedLogin == empty) {
            rememberedLogin = new LoginScreenKt$LoginScreen$1$1$2$1$7$1(function0);
            composer.y(rememberedLogin);
        }
        a_2 onLoginClick = (a_2) rememberedLogin;
        composer.G();
        // The button's content is the $8 class wrapped by e1.g_2.c with this composer; it receives
        // appStrings, so its label comes from the strings current on this pass.
        s0_2.a(onLoginClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding,
                e1.g_2.c(1248848182, new LoginScreenKt$LoginScreen$1$1$2$1$8(appStrings), composer), composer,
                817889280, 356);
        t1_2.a(t_2.a(modifier), composer);
        t1_2.a(r1_2.d(modifier, verticalPadding), composer);
        j_2 registerRowModifier = r1_2.c(modifier, 1.0F);
        n1_2 registerRowPolicy = l1_2.a(b0.c_2.e, k1.d_2.a_2.k, composer, 54);
        int registerRowKeyHash = composer.C();
        r2_2 registerRowLocals = composer.q();
        j_2 registerRowMaterialized = k1.i_2.c(registerRowModifier, composer);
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
        e2_2.k(setMeasurePolicy, registerRowPolicy, composer);
        e2_2.k(setLocals, registerRowLocals, composer);
        if (composer.p() || !fa.k_2.a(composer.i(), registerRowKeyHash)) {
            l0_2.a(registerRowKeyHash, composer, registerRowKeyHash, setKeyHash);
        }
        e2_2.k(setModifier, registerRowMaterialized, composer);
        g6_2.b(appStrings.getNoAcct(), null, ColorKt.getTextLight(), g3.p_2.r(15), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3456, 0, 131058);
        t1_2.a(r1_2.m(modifier, 6), composer);
        String create = appStrings.getCreate();
        long greenPrimary = ColorKt.getGreenPrimary();
        z2.m_2 createWeight = z2.m_2.k;
        long createSize = g3.p_2.r(16);
        composer.g(-1226460012);
        boolean registerChanged = composer.K(function03);
        Object rememberedRegister = composer.i();
        if (registerChanged || rememberedRegister == empty) {
            rememberedRegister = new LoginScreenKt$LoginScreen$1$1$2$1$9$1$1(function03);
            composer.y(rememberedRegister);
        }
        a_2 onRegisterClick = (a_2) rememberedRegister;
        composer.G();
        // The a0_2.c modifier carrying onRegisterClick is built first, and b1_2.f with 4 is
        // applied on top of it.
        g6_2.b(create, b1_2.f(a0_2.c(modifier, false, null, onRegisterClick, 7), 4), greenPrimary, createSize,
                createWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        // Pairs with the register row's A call; the last H below pairs with the column's, after
        // the smallPadding gap.
        composer.H();
        t1_2.a(r1_2.d(modifier, smallPadding), composer);
        composer.H();
    }
}
