/*
 * Builds the login screen and its input field. LoginScreen resolves a LoginViewModel, caches a
 * password-visibility flag and creates handleLogin, which checks the phone and password before
 * calling loginUser. It then emits a background node holding a column with a header (language
 * chip, title, subtitle) and a form card sized from the available height, followed by an alert
 * dialog driven by dialogMsg and a loading overlay driven by isLoading. SimpleInputLogin emits a
 * label and a text field with leading content, an optional visibility toggle and keyboard actions.
 * Both functions pack per-parameter checks into a dirty mask that can end them early, and both
 * store a lambda that calls them again.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.a1_2;
import a3.g0_2;
import a3.n_2;
import a3.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j_2;
import androidx.lifecycle.u0_2;

import b0.a0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.components.CommonUiKt;
import com.jalneto.nedfwmama567.components.ComposeNodeHelper;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.utils.LanguageManager;
import com.jalneto.nedfwmama567.viewmodel.LoginViewModel;

import e0.t1_2;

import ea.a_2;
import ea.q_2;

import fa.x_2;

import j0.e2_2;
import j0.v1_2;
import j0.x1_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.y1_2;

import oa.h0_2;

import p1.o_2;

import r1.m0_2;
import r1.t0_2;

import r9.r_2;

import s0.b4_2;
import s0.g2_2;
import s0.g6_2;
import s0.h2_2;
import s0.k5_2;
import s0.t5_2;
import s0.u3_2;

import u.l0_2;

import w.w_2;

import w0.p_2;
import w0.r2_2;
import w0.w1_2;
import w0.z2_2;

public final class LoginScreenKt {
    /**
     * defaults bit 1 means the caller left viewModel out, so it is fetched from the store owner;
     * bits 2, 4 and 8 only preset the dirty mask for the three callbacks, which have no fallback
     * values.
     */
    public static final void LoginScreen(LoginViewModel viewModel, a_2<r_2> onNavigateToSetMpin,
            a_2<r_2> onNavigateToRegister, a_2<r_2> onNavigateToForgot, w0.l_2 composer, int changed, int defaults) {
        fa.k_2.f("onNavigateToSetMpin", onNavigateToSetMpin);
        fa.k_2.f("onNavigateToRegister", onNavigateToRegister);
        fa.k_2.f("onNavigateToForgot", onNavigateToForgot);
        p_2 composerImpl = composer.v(-147110091);
        int viewModelDefault = defaults & 1;
        int dirty;
        // dirty packs bits per parameter: 2 for a defaulted viewModel, then 16/32, 128/256 and
        // 1024/2048 for the three callbacks as picked by composerImpl.n, or both bits of a slot
        // when its defaults bit is set.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onNavigateToSetMpin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onNavigateToRegister) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onNavigateToForgot) ? 2048 : 1024;
        }
        LoginViewModel currentViewModel;
        // Worked example: defaults = 1, changed = 0 and every n call false give dirty = 2 | 16 |
        // 128 | 1024 = 1170, and 1170 & 0x16db = 1170, so if composerImpl.B() is true the body is
        // left out and the passed viewModel is kept; this path also needs viewModelDefault to be
        // 1.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.f();
            currentViewModel = viewModel;
        } else {
            // Between w0 and W the view model is settled: the passed one is kept when changed bit
            // 1 is set and d0() is false, or when no default was requested; otherwise it comes
            // from the store owner.
            composerImpl.w0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // With no store owner the screen cannot build its view model, so it throws
                // IllegalStateException instead of continuing with null.
                u0_2 storeOwner = t4.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that also implements androidx.lifecycle.j_2 supplies its own default
                // creation extras; any other owner falls back to s4.a_2.a_3.b.
                s4.a_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).getDefaultViewModelCreationExtras()
                        : s4.a_2.a_3.b;
                currentViewModel = (LoginViewModel) t4.c_2.a(storeOwner, x_2.a(LoginViewModel.class), null, extras);
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.W();
            // The Context is handed only to the language chip's callback; the focus manager from
            // y1_2.i_4 goes to handleLogin and to the phone input.
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.getLocalContext());
            o_2 focusManager = (o_2) composerImpl.M(y1_2.i_4);
            composerImpl.g(-1292724016);
            Object rememberedState = composerImpl.i();
            // The flag is created once, as false, while the slot still holds w0.l_2.a_2.a; later
            // passes reuse the same state object, so the password field starts with the g0_2
            // transformation and keeps a toggled value.
            if (rememberedState == w0.l_2.a_2.a) {
                rememberedState = u_2.h(Boolean.FALSE);
                composerImpl.y(rememberedState);
            }
            w1_2 isPassVisibleState = (w1_2) rememberedState;
            composerImpl.V(false);
            // Strings are read from LanguageManager on each full pass, so the title, labels and
            // error messages follow whatever set it returns at that moment.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            // Validates the phone number and password before starting the login.
            final class _LoginScreen$handleLogin$1 extends fa.l_2 implements a_2 {
                final o_2 $focusManager;
                final LoginViewModel $viewModel;
                final AppStrings $str;
                final a_2<r_2> $onNavigateToSetMpin;

                public _LoginScreen$handleLogin$1(o_2 focusManager, LoginViewModel viewModel, AppStrings strings,
                        a_2<r_2> onNavigateToSetMpin) {
                    $focusManager = focusManager;
                    $viewModel = viewModel;
                    $str = strings;
                    $onNavigateToSetMpin = onNavigateToSetMpin;
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return r_2.a;
                }

                public final void invoke_2() {
                    // focusManager.w(false) runs before any check, so it happens on rejected input
                    // as well as on a real login attempt.
                    $focusManager.w(false);
                    // Example: phone "12345" has length 5, so isSuccess becomes false, dialogMsg
                    // gets getErrPhone() and loginUser is not called; since the phone handler
                    // stores at most ten characters, only a length of exactly 10 passes this
                    // check.
                    if ($viewModel.getPhone().getValue().length() < 10) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrPhone());
                        return;
                    }
                    // An empty password sets the same failure flag with getErrPass(); any
                    // non-empty value, even a single space, passes.
                    if (((CharSequence) $viewModel.getPassword().getValue()).length() == 0) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrPass());
                        return;
                    }
                    // Only after both checks does the view model receive onNavigateToSetMpin;
                    // whether and when it runs is decided inside loginUser.
                    $viewModel.loginUser($onNavigateToSetMpin);
                }
            }
            // handleLogin is a new object on every full pass; the form's cached wrappers compare
            // it through composer.K and are rebuilt when that returns true.
            _LoginScreen$handleLogin$1 handleLogin = new _LoginScreen$handleLogin$1(focusManager, currentViewModel,
                    strings, onNavigateToSetMpin);
            a0_2 fillModifier = r1_2.c;
            // Three colours in the order GreenDark, GreenPrimary, GreenLight, later passed with 14
            // to m0_2.a_2.c for the outermost node's modifier.
            t0_2[] gradientColors = new t0_2[3];
            gradientColors[0] = new t0_2(ColorKt.getGreenDark());
            gradientColors[1] = new t0_2(ColorKt.getGreenPrimary());
            gradientColors[2] = new t0_2(ColorKt.getGreenLight());
            // Content of the outermost node, receiving a b0.o_2 scope: it reads a height from the
            // scope, emits the column with the header and the form card, then the dialog and the
            // loading overlay. All eight fields are copied from LoginScreen's locals at
            // construction.
            final class _LoginScreen$1 extends fa.l_2 implements q_2 {
                final LoginViewModel $viewModel;
                final AppStrings $str;
                final Context $context;
                final a_2<r_2> $handleLogin;
                final o_2 $focusManager;
                final w1_2<Boolean> $isPassVisible$delegate;
                final a_2<r_2> $onNavigateToForgot;
                final a_2<r_2> $onNavigateToRegister;

                public _LoginScreen$1(LoginViewModel viewModel, AppStrings strings, Context context,
                        a_2<r_2> handleLogin, o_2 focusManager, w1_2<Boolean> isPassVisibleState,
                        a_2<r_2> onNavigateToForgot, a_2<r_2> onNavigateToRegister) {
                    $viewModel = viewModel;
                    $str = strings;
                    $context = context;
                    $handleLogin = handleLogin;
                    $focusManager = focusManager;
                    $isPassVisible$delegate = isPassVisibleState;
                    $onNavigateToForgot = onNavigateToForgot;
                    $onNavigateToRegister = onNavigateToRegister;
                    super(3);
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((b0.o_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(b0.o_2 boxScope, w0.l_2 composer, int changed) {
                    fa.k_2.f("$this$BoxWithConstraints", boxScope);
                    // If the 0xe bits are unset, 4 or 2 is added from composer.K(boxScope).
                    // Example: changed = 16 with K false gives 18, and 18 & 0x5b = 18, so with
                    // composer.B() true only composer.f() runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.f();
                        return;
                    }
                    // maxHeight sizes the form card, which receives 0.65 × maxHeight; a value of
                    // 800 gives 520.
                    float maxHeight = boxScope.b();
                    k1.j_2 scrollModifier = j1.p_2.f(r1_2.c, j1.p_2.e(composer));
                    c_2$g outerArrangement = b0.c_2.g;
                    AppStrings strings = $str;
                    Context context = $context;
                    LoginViewModel viewModel = $viewModel;
                    a_2<r_2> handleLogin = $handleLogin;
                    o_2 focusManager = $focusManager;
                    w1_2<Boolean> isPassVisibleState = $isPassVisible$delegate;
                    a_2<r_2> onNavigateToForgot = $onNavigateToForgot;
                    a_2<r_2> onNavigateToRegister = $onNavigateToRegister;
                    k1.f_2.a_2 startAlignment = k1.d_2.a_2.m;
                    // The outer column uses arrangement b0.c_2.g with start alignment; it holds
                    // the header column and the form card, and its H comes right after the card.
                    b0.s_2 outerPolicy = b0.q_2.a(outerArrangement, startAlignment, composer, 6);
                    int outerKeyHash = composer.C();
                    r2_2 outerLocals = composer.q();
                    k1.j_2 outerModifier = k1.i_2.c(scrollModifier, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // Same guard as every node here: a null composer.J() leads to n_2.d() and
                    // throw null, so nothing of this node is emitted.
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
                    e2_2.k(setMeasurePolicy, outerPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, outerLocals, composer);
                    g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                    // The key hash is written only on the p() path or when composer.i() differs
                    // from outerKeyHash; each nested node repeats this check.
                    if (composer.p() || !fa.k_2.a(composer.i(), outerKeyHash)) {
                        l0_2.a(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, outerModifier, composer);
                    k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                    k1.j_2 headerBase = r1_2.c(modifier, 1.0F);
                    float mediumSize = 24;
                    float largeSize = 40;
                    // mediumSize (24) and largeSize (40) are reused below: 40 for the gap after
                    // the top row and the first two arguments of the card's i0.g_2.c shape, and 24
                    // again in the card call.
                    k1.j_2 headerModifier = b1_2.i(headerBase, mediumSize, 48, mediumSize, largeSize);
                    b0.s_2 headerPolicy = b0.q_2.a(b0.c_2.c, startAlignment, composer, 0);
                    int headerKeyHash = composer.C();
                    r2_2 headerLocals = composer.q();
                    k1.j_2 headerMaterialized = k1.i_2.c(headerModifier, composer);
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
                    e2_2.k(setMeasurePolicy, headerPolicy, composer);
                    e2_2.k(setLocals, headerLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), headerKeyHash)) {
                        l0_2.a(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, headerMaterialized, composer);
                    // The top row holds only the language chip; its modifier applies g3.p_2.x over
                    // r1_2.c(modifier, 1.0F), and it pairs with the H right after the chip.
                    k1.j_2 topRowModifier = g3.p_2.x(r1_2.c(modifier, 1.0F));
                    n1_2 topRowPolicy = l1_2.a(b0.c_2.b, k1.d_2.a_2.j, composer, 6);
                    int topRowKeyHash = composer.C();
                    r2_2 topRowLocals = composer.q();
                    k1.j_2 topRowMaterialized = k1.i_2.c(topRowModifier, composer);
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
                    e2_2.k(setMeasurePolicy, topRowPolicy, composer);
                    e2_2.k(setLocals, topRowLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), topRowKeyHash)) {
                        l0_2.a(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, topRowMaterialized, composer);
                    float chipRadius = 12;
                    // The chip gets radius 12 twice, once as chipShape and once in the shape given
                    // to t1_2.a inside its modifier, so both must change together to stay equal.
                    i0.f_2 chipShape = i0.g_2.a(chipRadius);
                    long contentColor = t0_2.f;
                    // The chip's fill and border both derive from contentColor t0_2.f through
                    // t0_2.b, with 0.15 and 0.3 respectively; the border width is 1.
                    long chipColor = t0_2.b(0.15F, contentColor);
                    w_2 chipBorder = h0_2.h(1, t0_2.b(0.3F, contentColor));
                    // Language switch chip
                    k5_2.a(w.a0_2.c(t1_2.a(modifier, i0.g_2.a(chipRadius)), false, null,
                            new LoginScreenKt$LoginScreen$1$1$1$1$1(context), 7), chipShape, chipColor, 0L, 0.0F, 0.0F,
                            chipBorder, ComposableSingletons$LoginScreenKt.INSTANCE.getLambda_1$app_release(), composer,
                            14156160, 56);
                    // Pairs with the top row's A; the title and subtitle that follow are emitted
                    // in the header column.
                    composer.H();
                    b0.t1_2.a(r1_2.d(modifier, largeSize), composer);
                    // The title uses 38 and 44 with weight z2.m_2.k; after a gap of 8, the
                    // subtitle uses 16 and contentColor through t0_2.b with 0.85.
                    g6_2.b(strings.getTitle(), null, contentColor, g3.p_2.r(38), z2.m_2.k, 0L, null, g3.p_2.r(44), 0,
                            false, 0, 0, null, composer, 200064, 6, 130002);
                    b0.t1_2.a(r1_2.d(modifier, 8), composer);
                    String subtitle = strings.getSubtitle();
                    long subtitleSize = g3.p_2.r(16);
                    g6_2.b(subtitle, null, t0_2.b(0.85F, contentColor), subtitleSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    // Pairs with the header column's A; the card that follows is a sibling of the
                    // header inside the outer column.
                    composer.H();
                    // Form card covering the lower part of the screen
                    k5_2.a(r1_2.f(r1_2.c(modifier, 1.0F), 0.65F * maxHeight, 0.0F, 2),
                            i0.g_2.c(largeSize, largeSize, 0.0F, 0.0F, 12), ColorKt.getBgColor(), 0L, 0.0F, mediumSize,
                            null,
                            e1.g_2.c(1815350876,
                            new LoginScreenKt$LoginScreen$1$1$2(viewModel, strings, handleLogin, focusManager,
                                    isPassVisibleState, onNavigateToForgot, onNavigateToRegister), composer),
                            composer, 12779904, 88);
                    // Pairs with the outer column's A, so the dialog and overlay below are emitted
                    // after that column, not inside it.
                    composer.H();
                    composer.g(583862789);
                    // The dialog exists only while dialogMsg is non-null; its second argument
                    // comes from isSuccess, which handleLogin sets to false on rejected input, and
                    // dismissing it runs $1$2, which clears the message.
                    if ($viewModel.getDialogMsg().getValue() != null) {
                        Object value = $viewModel.getDialogMsg().getValue();
                        fa.k_2.c(value);
                        String message = (String) value;
                        CommonUiKt.AppAlertDialog(true, $viewModel.isSuccess().getValue(), message,
                                new LoginScreenKt$LoginScreen$1$2($viewModel), composer, 6, 0);
                    }
                    composer.G();
                    // The overlay is emitted on every pass with isLoading's value, after the
                    // dialog.
                    CommonUiKt.LoadingOverlay($viewModel.isLoading().getValue(), composer, 0);
                }
            }
            // The outermost node's modifier applies the three-colour result of m0_2.a_2.c to
            // fillModifier through w.i_2.a and then d8.b_2.a; its content is the _LoginScreen$1
            // above, built fresh with the resolved view model.
            b0.n_2.a(d8.b_2.a(w.i_2.a(fillModifier, m0_2.a_2.c(14, s9.m_2.l(gradientColors)), null, 6)), null,
                    e1.g_2.c(-32358133, new _LoginScreen$1(currentViewModel, strings, context, handleLogin,
                            focusManager, isPassVisibleState, onNavigateToForgot, onNavigateToRegister),
                            composerImpl),
                    composerImpl, 3072);
        }
        // Reached on both the early and the full path; when composerImpl.X() returns a scope, its
        // d field gets a lambda that calls LoginScreen again with the resolved view model, the
        // same callbacks, changed OR 1 through d7.a_2.d, and the defaults it received.
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _LoginScreen$2 extends fa.l_2 implements ea.p_2 {
                final LoginViewModel $viewModel;
                final a_2<r_2> $onNavigateToSetMpin;
                final a_2<r_2> $onNavigateToRegister;
                final a_2<r_2> $onNavigateToForgot;
                final int $$changed;
                final int $$default;

                public _LoginScreen$2(LoginViewModel viewModel, a_2<r_2> onNavigateToSetMpin,
                        a_2<r_2> onNavigateToRegister, a_2<r_2> onNavigateToForgot, int changed, int defaults) {
                    $viewModel = viewModel;
                    $onNavigateToSetMpin = onNavigateToSetMpin;
                    $onNavigateToRegister = onNavigateToRegister;
                    $onNavigateToForgot = onNavigateToForgot;
                    $$changed = changed;
                    $$default = defaults;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    LoginScreenKt.LoginScreen($viewModel, $onNavigateToSetMpin, $onNavigateToRegister,
                            $onNavigateToForgot, composer, d7.a_2.d($$changed | 1), $$default);
                }
            }
            scope.d = new _LoginScreen$2(currentViewModel, onNavigateToSetMpin, onNavigateToRegister,
                    onNavigateToForgot, changed, defaults);
        }
    }

    /**
     * Reads the shared visibility flag; the form uses it to pass the current value, and the $5$1
     * toggle uses it before negating.
     */
    static final boolean LoginScreen$lambda$1(w1_2<Boolean> isPassVisibleState) {
        return isPassVisibleState.getValue().booleanValue();
    }

    /**
     * Writes the visibility flag; the $5$1 toggle calls it with the negated value.
     */
    static final void LoginScreen$lambda$2(w1_2<Boolean> isPassVisibleState, boolean visible) {
        isPassVisibleState.setValue(visible);
    }

    /**
     * defaults bits 0x10, 0x80, 0x100 and 0x200 replace keyboardType with 1, isPassword and
     * isPassVisible with false, and onToggle with the no-op INSTANCE; the other six bits (1, 2, 4,
     * 8, 0x20, 0x40) only preset the dirty mask and keep the passed values.
     */
    public static final void SimpleInputLogin_VTqlYBI(String value, ea.l_2<? super String, r_2> onValueChange,
            String label, x1.d_2 icon, int keyboardType, int imeAction, a_2<r_2> onAction, boolean isPassword,
            boolean isPassVisible, a_2<r_2> onToggle, w0.l_2 composer, int changed, int defaults) {
        fa.k_2.f("value", value);
        fa.k_2.f("onValueChange", onValueChange);
        fa.k_2.f("label", label);
        fa.k_2.f("icon", icon);
        fa.k_2.f("onAction", onAction);
        p_2 composerImpl = composer.v(1639124949);
        int dirty;
        // Each parameter i has a three-bit slot: 6 << 3i when its defaults bit is set, 4 << 3i
        // when the K, n, d or k check returns true, 2 << 3i when it returns false, and changed's
        // own bits when already filled; label (i = 2), for example, gets 0x180, 256 or 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(icon) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(keyboardType) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(imeAction) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.n(onAction) ? 1048576 : 524288;
        }
        int isPasswordDefault = defaults & 0x80;
        if (isPasswordDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.d(isPassword) ? 8388608 : 4194304;
        }
        int isPassVisibleDefault = defaults & 0x100;
        if (isPassVisibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.d(isPassVisible) ? 67108864 : 33554432;
        }
        int onToggleDefault = defaults & 0x200;
        if (onToggleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.n(onToggle) ? 536870912 : 268435456;
        }
        a_2 toggle;
        // 306783378 is 2 << 3i summed over the ten slots. A slot of 2 or 6 leaves 2 << 3i after
        // the mask and 4 leaves 0, so with changed = 0, defaults = 0 and every check false, dirty
        // is exactly 306783378 and composerImpl.B() decides; one check returning true, say for
        // value, turns its slot into 4 and the full path runs.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.B()) {
            composerImpl.f();
            toggle = onToggle;
        } else {
            if (keyboardTypeDefault != 0) {
                // The default keyboard type is 1; the password input relies on this by passing 0
                // together with the 0x10 bit.
                keyboardType = 1;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (isPassVisibleDefault != 0) {
                isPassVisible = false;
            }
            // The phone input arrives with the 0x200 bit, so its null onToggle is never used; this
            // resolved toggle is also what the stored re-call lambda keeps.
            toggle = onToggleDefault != 0 ? LoginScreenKt$SimpleInputLogin$1.INSTANCE : onToggle;
            b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.C();
            r2_2 locals = composerImpl.Q();
            k1.j_2.a_2 modifier = k1.j_2.a_2.a;
            k1.j_2 materialized = k1.i_2.c(modifier, composerImpl);
            k2.g_2.a_5.getClass();
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composerImpl);
            e2_2.k(k2.g_2.a_2.d_4, locals, composerImpl);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composerImpl.S || !fa.k_2.a(composerImpl.i(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, materialized, composerImpl);
            long labelSize = g3.p_2.r(13);
            z2.m_2 labelWeight = z2.m_2.i;
            long textLight = ColorKt.getTextLight();
            float labelPadding = 6;
            // The label is emitted above the field at 13 with weight z2.m_2.i; dirty >> 6 & 0xe
            // moves the label's slot down to the first slot of g6_2.b, for example 256 >> 6 = 4.
            g6_2.b(label, b1_2.j(modifier, labelPadding, 0.0F, 0.0F, labelPadding, 6), textLight, labelSize,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 6 & 0xe | 0x30db0, 0,
                    131024);
            // The toggle and flag are fixed per build: on every full pass a new wrapper is created
            // that takes the current isPassVisible.
            composerImpl.g(1127469453);
            // Trailing content for password fields: it passes onToggle unchanged as the first
            // argument of g2_2.a, with the $2$1$1 class, keyed -2096447731, as that call's
            // content.
            final class _SimpleInputLogin$2$1 extends fa.l_2 implements ea.p_2 {
                final a_2<r_2> $onToggle;
                final boolean $isPassVisible;

                public _SimpleInputLogin$2$1(a_2<r_2> onToggle, boolean isPassVisible) {
                    $onToggle = onToggle;
                    $isPassVisible = isPassVisible;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    g2_2.a($onToggle, null, false, null,
                            e1.g_2.c(-2096447731, new LoginScreenKt$SimpleInputLogin$2$1$1($isPassVisible), composer),
                            composer, 196608, 30);
                }
            }
            // Only password fields get the visibility toggle
            e1.f_2 trailingIcon = isPassword
                    ? e1.g_2.c(-1027626614, new _SimpleInputLogin$2$1(toggle, isPassVisible), composerImpl)
                    : null;
            composerImpl.V(false);
            // Example: the phone field (isPassword false) always gets a1_2.a_2.a; the password
            // field gets g0_2(0) while isPassVisible is false, and a1_2.a_2.a once the toggle sets
            // it to true.
            a1_2 visualTransformation = isPassword && !isPassVisible ? new g0_2(0) : a1_2.a_2.a;
            x1_2 keyboardOptions = new x1_2(keyboardType, imeAction, 115);
            composerImpl.g(1127469916);
            // True only when the onAction slot equals 4 << 18 = 1048576, as after composerImpl.n
            // returned true; 6 << 18 from a default or 2 << 18 keep the cached handler unless the
            // slot is still empty.
            boolean onActionChanged = (dirty & 0x380000) == 1048576;
            Object rememberedAction = composerImpl.i();
            if (onActionChanged || rememberedAction == w0.l_2.a_2.a) {
                final class _SimpleInputLogin$2$2$1 extends fa.l_2 implements ea.l_2 {
                    final a_2<r_2> $onAction;

                    public _SimpleInputLogin$2$2$1(a_2<r_2> onAction) {
                        $onAction = onAction;
                        super(1);
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((v1_2) scope);
                        return r_2.a;
                    }

                    public final void invoke(v1_2 scope) {
                        fa.k_2.f("$this$KeyboardActions", scope);
                        $onAction.invoke();
                    }
                }
                rememberedAction = new _SimpleInputLogin$2$2$1(onAction);
                composerImpl.y(rememberedAction);
            }
            ea.l_2 actionHandler = (ea.l_2) rememberedAction;
            composerImpl.V(false);
            // The same handler fills all six action slots of j0.w1_2, so onAction runs whichever
            // of the six is invoked; the phone passes ime action 6 and the password 7, and both
            // end in their own onAction.
            j0.w1_2 keyboardActions = new j0.w1_2(actionHandler, actionHandler, actionHandler, actionHandler,
                    actionHandler, actionHandler);
            k1.j_2 fieldModifier = r1_2.c(modifier, 1.0F);
            i0.f_2 fieldShape = i0.g_2.a(16);
            u3_2 textFieldDefaults = u3_2.a;
            long greenPrimary = ColorKt.getGreenPrimary();
            long indicatorColor = t0_2.i;
            // The field colours use the surface colour for two arguments, plus GreenPrimary and
            // t0_2.i; the same GreenPrimary tints the leading content in _SimpleInputLogin$2$4.
            t5_2 fieldColors = u3_2.c(0L, ColorKt.getSurfaceColor(), ColorKt.getSurfaceColor(), 0L, greenPrimary,
                    indicatorColor, 0L, composerImpl, 2147477455);
            // Content passed into the text field that shows the label a second time, in t0_2.d
            // through t0_2.b with 0.6, besides the copy emitted above the field.
            final class _SimpleInputLogin$2$3 extends fa.l_2 implements ea.p_2 {
                final String $label;

                public _SimpleInputLogin$2$3(String label) {
                    $label = label;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    g6_2.b($label, null, t0_2.b(0.6F, t0_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            384, 0, 131066);
                }
            }
            // Leading content: gives the caller's icon to h2_2.b tinted GreenPrimary; the phone
            // and password inputs pass j1_2.a() and z0_2.a().
            final class _SimpleInputLogin$2$4 extends fa.l_2 implements ea.p_2 {
                final x1.d_2 $icon;

                public _SimpleInputLogin$2$4(x1.d_2 icon) {
                    $icon = icon;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    h2_2.b($icon, null, null, ColorKt.getGreenPrimary(), composer, 3120, 4);
                }
            }
            // value and onValueChange keep positions one and two here as in SimpleInputLogin, so
            // dirty & 0xe and dirty & 0x70 pass their slots on unshifted.
            b4_2.a(value, onValueChange, fieldModifier, false, null,
                    e1.g_2.c(1358345094, new _SimpleInputLogin$2$3(label), composerImpl),
                    e1.g_2.c(-876699705, new _SimpleInputLogin$2$4(icon), composerImpl), trailingIcon,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors,
                    composerImpl, dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 1850488);
            // V(true) pairs with the A that opened the column at the start of the full path.
            composerImpl.V(true);
        }
        // The lambda stores the resolved toggle with the defaults it received, so with the 0x200
        // bit still set the re-call substitutes INSTANCE again.
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SimpleInputLogin$3 extends fa.l_2 implements ea.p_2 {
                final String $value;
                final ea.l_2<String, r_2> $onValueChange;
                final String $label;
                final x1.d_2 $icon;
                final int $keyboardType;
                final int $imeAction;
                final a_2<r_2> $onAction;
                final boolean $isPassword;
                final boolean $isPassVisible;
                final a_2<r_2> $onToggle;
                final int $$changed;
                final int $$default;

                public _SimpleInputLogin$3(String value, ea.l_2<? super String, r_2> onValueChange, String label,
                        x1.d_2 icon, int keyboardType, int imeAction, a_2<r_2> onAction, boolean isPassword,
                        boolean isPassVisible, a_2<r_2> onToggle, int changed, int defaults) {
                    $value = value;
                    $onValueChange = (ea.l_2<String, r_2>) onValueChange;
                    $label = label;
                    $icon = icon;
                    $keyboardType = keyboardType;
                    $imeAction = imeAction;
                    $onAction = onAction;
                    $isPassword = isPassword;
                    $isPassVisible = isPassVisible;
                    $onToggle = onToggle;
                    $$changed = changed;
                    $$default = defaults;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    LoginScreenKt.SimpleInputLogin_VTqlYBI($value, $onValueChange, $label, $icon, $keyboardType,
                            $imeAction, $onAction, $isPassword, $isPassVisible, $onToggle, composer,
                            d7.a_2.d($$changed | 1), $$default);
                }
            }
            scope.d = new _SimpleInputLogin$3(value, onValueChange, label, icon, keyboardType, imeAction, onAction,
                    isPassword, isPassVisible, toggle, changed, defaults);
        }
    }
}
