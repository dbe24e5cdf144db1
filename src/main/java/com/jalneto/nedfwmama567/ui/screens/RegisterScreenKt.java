/*
 * Builds the registration screen and the text field it uses. RegisterScreen resolves a
 * RegisterViewModel, either the one passed in or one fetched from the current ViewModelStoreOwner,
 * remembers a Boolean password-visibility state, reads AppStrings from LanguageManager and creates
 * handleRegister, which validates name, phone and password before calling register. It then draws
 * a three-stop gradient box whose content scrolls a header and a card filled by
 * RegisterScreenKt$RegisterScreen$1$1$2, plus an alert dialog while getDialogMsg() is non-null and
 * the loading overlay. SimpleInputReg_VTqlYBI renders one labelled input; both functions finish by
 * storing a lambda in the scope from X() that calls them again.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.a1_2;
import a3.g0_2;
import a3.n_2;
import a3.u_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.a0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.components.CommonUiKt;
import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.utils.LanguageManager;
import com.jalneto.nedfwmama567.viewmodel.RegisterViewModel;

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

public final class RegisterScreenKt {
    /**
     * Bit 1 of defaults means viewModel must be resolved from the owner; bits 2 and 4 mark the two
     * navigation callbacks as defaulted. onNavigateToSetMpin only reaches the view model through
     * register, after validation.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void RegisterScreen(RegisterViewModel viewModel, a_2<r_2> onNavigateToLogin,
            a_2<r_2> onNavigateToSetMpin, w0.l_2 composer, int changed, int defaults) {
        fa.k_2.f("onNavigateToLogin", onNavigateToLogin);
        fa.k_2.f("onNavigateToSetMpin", onNavigateToSetMpin);
        // Every later call uses composerImpl, the p_2 returned by composer.v for this function's
        // fixed key.
        p_2 composerImpl = composer.v(-1779390877);
        // Compose change-tracking flags for each parameter
        int useDefaultViewModel = defaults & 1;
        int dirty;
        // When defaults bit 1 is set, dirty gets 2 without asking composerImpl; otherwise it
        // starts as changed.
        if (useDefaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each callback owns a three-bit slot: onNavigateToLogin uses 0x70 and onNavigateToSetMpin
        // 0x380. Example: defaults 2 sets 0x30 outright; with defaults 0 and no 0x70 bits in
        // changed, composerImpl.n(onNavigateToLogin) adds 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onNavigateToLogin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onNavigateToSetMpin) ? 256 : 128;
        }
        RegisterViewModel resolvedViewModel;
        // The early exit requires useDefaultViewModel == 1, so a caller that passes its own view
        // model always runs the full body; dirty & 0x2db must also equal 146 and composerImpl.B()
        // be true.
        if (useDefaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.f();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.w0();
            // When bit 1 of changed is set and composerImpl.d0() is false, the passed viewModel is
            // kept and resolution is skipped.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
                resolvedViewModel = viewModel;
            } else if (useDefaultViewModel != 0) {
                // With no owner from t4.b_2.a, an IllegalStateException is thrown and nothing is
                // drawn.
                ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else from s4.a_2.a_3.b.
                s4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                        : s4.a_2.a_3.b;
                // t4.c_2.a receives the owner, the RegisterViewModel class via x_2.a, a null key
                // and those extras.
                resolvedViewModel = (RegisterViewModel) t4.c_2.a(owner, x_2.a(RegisterViewModel.class), null, extras);
            } else {
                resolvedViewModel = viewModel;
            }
            // composerImpl.W() closes the bracket opened by w0() around view-model resolution, on
            // all three branches.
            composerImpl.W();
            o_2 focusManager = (o_2) composerImpl.M(y1_2.i_4);
            // Remembered state: the slot gets u_2.h(Boolean.FALSE) on the first pass only, so
            // isPassVisible starts false and keeps later values across passes.
            composerImpl.g(1843425588);
            Object remembered = composerImpl.i();
            if (remembered == w0.l_2.a_2.a) {
                remembered = u_2.h(Boolean.FALSE);
                composerImpl.y(remembered);
            }
            w1_2 isPassVisible = (w1_2) remembered;
            composerImpl.V(false);
            // Strings are read from LanguageManager.INSTANCE on every full pass, not remembered;
            // the same AppStrings object feeds handleRegister's error messages and every label
            // drawn on that pass.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();
            // The context is only used by the chip callback that calls
            // LanguageManager.INSTANCE.toggle.
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.getLocalContext());
            // Validates the form before asking the view model to register
            final class _RegisterScreen$handleRegister$1 extends fa.l_2 implements a_2 {
                final o_2 $focusManager;
                final RegisterViewModel $viewModel;
                final AppStrings $str;
                final a_2<r_2> $onNavigateToSetMpin;

                public _RegisterScreen$handleRegister$1(o_2 focusManager, RegisterViewModel viewModel, AppStrings str,
                        a_2<r_2> onNavigateToSetMpin) {
                    super(0);
                    $focusManager = focusManager;
                    $viewModel = viewModel;
                    $str = str;
                    $onNavigateToSetMpin = onNavigateToSetMpin;
                }

                @Override
                public Object invoke() {
                    doInvoke();
                    return r_2.a;
                }

                /**
                 * Checks run in a fixed order and stop at the first failure, which sets isSuccess
                 * to false and the matching message; e.g. name "Ana" with phone "12345" shows
                 * getErrPhone() and never looks at the password.
                 */
                public final void doInvoke() {
                    // focusManager.w(false) runs before any check, so it happens on failure and
                    // success alike.
                    $focusManager.w(false);
                    // Only a zero length fails: a name of two spaces passes this check.
                    if (((CharSequence) $viewModel.getName().getValue()).length() == 0) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrName());
                        return;
                    }
                    // Only length is tested; with the 10-character cap in the phone callback,
                    // exactly 10 characters is the one accepted length.
                    if ($viewModel.getPhone().getValue().length() < 10) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrPhone());
                        return;
                    }
                    if (((CharSequence) $viewModel.getPassword().getValue()).length() == 0) {
                        $viewModel.isSuccess().setValue(Boolean.FALSE);
                        $viewModel.getDialogMsg().setValue($str.getErrPass());
                        return;
                    }
                    // All checks passed: register gets onNavigateToSetMpin, and isSuccess is not
                    // touched here.
                    $viewModel.register($onNavigateToSetMpin);
                }
            }
            // handleRegister is a new object on each full pass; the card's cached actions pass it
            // to composer.K before reusing their slots.
            _RegisterScreen$handleRegister$1 handleRegister = new _RegisterScreen$handleRegister$1(focusManager,
                    resolvedViewModel, strings, onNavigateToSetMpin);
            a0_2 fillMaxSize = r1_2.c;
            // Three gradient stops, green dark, primary and light, used with the value 14 in
            // m0_2.a_2.c for the screen background.
            t0_2[] gradientColors = new t0_2[3];
            long greenDark = ColorKt.getGreenDark();
            gradientColors[0] = new t0_2(greenDark);
            long greenPrimary = ColorKt.getGreenPrimary();
            gradientColors[1] = new t0_2(greenPrimary);
            long greenLight = ColorKt.getGreenLight();
            gradientColors[2] = new t0_2(greenLight);
            // Content of the background box: it receives the constraints scope, uses its b() value
            // as maxHeight, and lays out the scrolling column with header and card, then the
            // dialog and overlay.
            final class _RegisterScreen$1 extends fa.l_2 implements q_2 {
                final RegisterViewModel $viewModel;
                final AppStrings $str;
                final Context $context;
                final a_2<r_2> $handleRegister;
                final o_2 $focusManager;
                final w1_2<Boolean> $isPassVisible$delegate;
                final a_2<r_2> $onNavigateToLogin;

                public _RegisterScreen$1(RegisterViewModel viewModel, AppStrings str, Context context,
                        a_2<r_2> handleRegister, o_2 focusManager, w1_2<Boolean> isPassVisible,
                        a_2<r_2> onNavigateToLogin) {
                    super(3);
                    $viewModel = viewModel;
                    $str = str;
                    $context = context;
                    $handleRegister = handleRegister;
                    $focusManager = focusManager;
                    $isPassVisible$delegate = isPassVisible;
                    $onNavigateToLogin = onNavigateToLogin;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((b0.o_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(b0.o_2 scope, w0.l_2 composer, int changed) {
                    fa.k_2.f("$this$BoxWithConstraints", scope);
                    // If changed has no 0xe bits, composer.K(scope) contributes 4 or 2 first; the
                    // result masked by 0x5b must equal 18, with composer.B() true, for the early
                    // return.
                    if ((((changed & 0xe) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.B()) {
                        composer.f();
                        return;
                    }
                    // maxHeight is used only for the card, scaled by 0.7F.
                    float maxHeight = scope.b();
                    k1.j_2 scrollModifier = j1.p_2.f(r1_2.c, j1.p_2.e(composer));
                    c_2$g verticalArrangement = b0.c_2.g;
                    AppStrings strings = $str;
                    Context context = $context;
                    RegisterViewModel viewModel = $viewModel;
                    a_2<r_2> handleRegister = $handleRegister;
                    o_2 focusManager = $focusManager;
                    w1_2<Boolean> isPassVisible = $isPassVisible$delegate;
                    a_2<r_2> onNavigateToLogin = $onNavigateToLogin;
                    k1.f_2.a_2 startAlignment = k1.d_2.a_2.m;
                    // The outer column uses b0.c_2.g and alignment k1.d_2.a_2.m; the header column
                    // below reuses the same alignment.
                    b0.s_2 columnPolicy = b0.q_2.a(verticalArrangement, startAlignment, composer, 6);
                    int hash = composer.C();
                    r2_2 localMap = composer.q();
                    k1.j_2 materialized = k1.i_2.c(scrollModifier, composer);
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
                    k1.j_2.a_2 emptyModifier = k1.j_2.a_2.a;
                    k1.j_2 fullWidth = r1_2.c(emptyModifier, 1.0F);
                    float sidePadding = 24;
                    float largeGap = 32;
                    // Header padding arguments in order: 24, 48, 24, 32, on top of full width.
                    k1.j_2 headerModifier = b1_2.i(fullWidth, sidePadding, 48, sidePadding, largeGap);
                    b0.s_2 headerPolicy = b0.q_2.a(b0.c_2.c, startAlignment, composer, 0);
                    int headerHash = composer.C();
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
                    e2_2.k(setLocalMap, headerLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), headerHash)) {
                        l0_2.a(headerHash, composer, headerHash, setHash);
                    }
                    e2_2.k(setModifier, headerMaterialized, composer);
                    k1.j_2 topRowModifier = g3.p_2.x(r1_2.c(emptyModifier, 1.0F));
                    // Top row inside the header, holding only the chip; it is closed by the first
                    // H() after the chip.
                    n1_2 rowPolicy = l1_2.a(b0.c_2.b, k1.d_2.a_2.j, composer, 6);
                    int rowHash = composer.C();
                    r2_2 rowLocals = composer.q();
                    k1.j_2 rowMaterialized = k1.i_2.c(topRowModifier, composer);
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
                    float cornerRadius = 12;
                    // Chip styling: corner 12, background contentColor at 0.15 alpha, and a
                    // width-1 border at 0.3 alpha of the same colour.
                    i0.f_2 chipShape = i0.g_2.a(cornerRadius);
                    long contentColor = t0_2.f;
                    long chipBackground = t0_2.b(0.15F, contentColor);
                    w_2 chipBorder = h0_2.h(1, t0_2.b(0.3F, contentColor));
                    // Language switch chip
                    k5_2.a(w.a0_2.c(t1_2.a(emptyModifier, i0.g_2.a(cornerRadius)), false, null,
                            new RegisterScreenKt$RegisterScreen$1$1$1$1$1(context), 7), chipShape, chipBackground, 0L,
                            0.0F, 0.0F, chipBorder,
                            ComposableSingletons$RegisterScreenKt.INSTANCE.getLambda_1$app_release(), composer, 14156160,
                            56);
                    // The chip's modifier passes RegisterScreenKt$RegisterScreen$1$1$1$1$1 with
                    // the context through w.a0_2.c, and its content is getLambda_1$app_release();
                    // this H() closes the top row.
                    composer.H();
                    b0.t1_2.a(r1_2.d(emptyModifier, largeGap), composer);
                    // Welcome title: size 36, weight z2.m_2.k, with g3.p_2.r(42) as a later
                    // argument, in contentColor.
                    g6_2.b(strings.getWelcomeReg(), null, contentColor, g3.p_2.r(36), z2.m_2.k, 0L, null,
                            g3.p_2.r(42), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    b0.t1_2.a(r1_2.d(emptyModifier, 8), composer);
                    String subReg = strings.getSubReg();
                    long subtitleSize = g3.p_2.r(16);
                    // Subtitle at 0.85 alpha of contentColor and size 16.
                    g6_2.b(subReg, null, t0_2.b(0.85F, contentColor), subtitleSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    // Closes the header column; the card below is a sibling inside the scrolling
                    // column.
                    composer.H();
                    // Card sizing: 0.7F * maxHeight goes to r1_2.f, so a maxHeight of 800 gives
                    // 560; the width is filled first.
                    k1.j_2 cardModifier = r1_2.f(r1_2.c(emptyModifier, 1.0F), 0.7F * maxHeight, 0.0F, 2);
                    float cardCorner = 40;
                    // The card shape gives its first two corner arguments 40 and the next two 0;
                    // the fields come from RegisterScreenKt$RegisterScreen$1$1$2 built with this
                    // pass's handleRegister.
                    k5_2.a(cardModifier, i0.g_2.c(cardCorner, cardCorner, 0.0F, 0.0F, 12), ColorKt.getBgColor(), 0L,
                            0.0F, sidePadding, null,
                            e1.g_2.c(-1161896356,
                            new RegisterScreenKt$RegisterScreen$1$1$2(viewModel, strings, handleRegister, focusManager,
                                    isPassVisible, onNavigateToLogin), composer), composer,
                            12779904, 88);
                    // Closes the scrolling column before the dialog and overlay, which are emitted
                    // after it inside the box.
                    composer.H();
                    composer.g(-709951786);
                    // The dialog appears only while getDialogMsg() is non-null; its dismiss
                    // callback, RegisterScreenKt$RegisterScreen$1$2, sets it back to null.
                    if ($viewModel.getDialogMsg().getValue() != null) {
                        Object value = $viewModel.getDialogMsg().getValue();
                        fa.k_2.c(value);
                        String message = (String) value;
                        // The first argument is fixed true and the second is the current isSuccess
                        // value; handleRegister sets that to false before each validation message.
                        CommonUiKt.AppAlertDialog(true, $viewModel.isSuccess().getValue(), message,
                                new RegisterScreenKt$RegisterScreen$1$2($viewModel), composer, 6, 0);
                    }
                    composer.G();
                    // LoadingOverlay is emitted last and on every pass, with isLoading as its
                    // first argument.
                    CommonUiKt.LoadingOverlay($viewModel.isLoading().getValue(), composer, 0);
                }
            }
            // Background box: the gradient brush goes through w.i_2.a on fillMaxSize and then
            // d8.b_2.a, and _RegisterScreen$1 is its content under key 302520781.
            b0.n_2.a(d8.b_2.a(w.i_2.a(fillMaxSize, m0_2.a_2.c(14, s9.m_2.l(gradientColors)), null, 6)), null,
                    e1.g_2.c(302520781, new _RegisterScreen$1(resolvedViewModel, strings, context, handleRegister,
                            focusManager, isPassVisible, onNavigateToLogin), composerImpl), composerImpl, 3072);
        }
        // Runs on both the early-exit and the full path: when X() returns a scope, its d field
        // receives a lambda that calls RegisterScreen again with changed | 1 passed through
        // d7.a_2.d and the same defaults.
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _RegisterScreen$2 extends fa.l_2 implements ea.p_2 {
                final RegisterViewModel $viewModel;
                final a_2<r_2> $onNavigateToLogin;
                final a_2<r_2> $onNavigateToSetMpin;
                final int $$changed;
                final int $$default;

                public _RegisterScreen$2(RegisterViewModel viewModel, a_2<r_2> onNavigateToLogin,
                        a_2<r_2> onNavigateToSetMpin, int changed, int defaults) {
                    super(2);
                    $viewModel = viewModel;
                    $onNavigateToLogin = onNavigateToLogin;
                    $onNavigateToSetMpin = onNavigateToSetMpin;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedFlags) {
                    RegisterScreenKt.RegisterScreen($viewModel, $onNavigateToLogin, $onNavigateToSetMpin, composer,
                            d7.a_2.d($$changed | 1), $$default);
                }
            }
            // It captures resolvedViewModel rather than the viewModel argument, along with the
            // original changed and defaults.
            scope.d = new _RegisterScreen$2(resolvedViewModel, onNavigateToLogin, onNavigateToSetMpin, changed,
                    defaults);
        }
    }

    /**
     * Reads the remembered visibility state; shared by the card and
     * RegisterScreenKt$RegisterScreen$1$1$2$1$7$1.
     */
    static final boolean RegisterScreen$lambda$1(w1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes the visibility state; only the toggle callback calls it, with the negation of the
     * current value.
     */
    static final void RegisterScreen$lambda$2(w1_2<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws a label above a full-width field. Defaults bits: 0x10 turns keyboardType into 1, 0x80
     * isPassword into false, 0x100 isPassVisible into false and 0x200 onToggle into the shared
     * no-op; other default bits only affect dirty. Example: defaults 912 (0x390) from the name
     * field applies all four.
     */
    public static final void SimpleInputReg_VTqlYBI(String value, ea.l_2<? super String, r_2> onValueChange,
            String label, x1.d_2 icon, int keyboardType, int imeAction, a_2<r_2> onAction, boolean isPassword,
            boolean isPassVisible, a_2<r_2> onToggle, w0.l_2 composer, int changed, int defaults) {
        fa.k_2.f("value", value);
        fa.k_2.f("onValueChange", onValueChange);
        fa.k_2.f("label", label);
        fa.k_2.f("icon", icon);
        fa.k_2.f("onAction", onAction);
        p_2 composerImpl = composer.v(-882372214);
        // Compose change-tracking flags for each parameter
        int dirty;
        // value owns slot 0xe: a defaulted value sets 6, otherwise composerImpl.K(value) adds 4 or
        // 2 when changed has none of those bits. Each later parameter's slot sits three bits
        // further left.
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
        int defaultKeyboardType = defaults & 0x10;
        if (defaultKeyboardType != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // keyboardType example: defaulted gives 0x6000; otherwise composerImpl.k(keyboardType)
            // adds 16384 or 8192, which are 0x4000 and 0x2000.
            dirty |= composerImpl.k(keyboardType) ? 16384 : 8192;
        }
        int imeActionBits;
        if ((defaults & 0x20) != 0) {
            imeActionBits = 196608;
            dirty |= imeActionBits;
        } else if ((0x70000 & changed) == 0) {
            imeActionBits = composerImpl.k(imeAction) ? 131072 : 65536;
            dirty |= imeActionBits;
        }
        int onActionBits;
        if ((defaults & 0x40) != 0) {
            onActionBits = 1572864;
            dirty |= onActionBits;
        } else if ((changed & 0x380000) == 0) {
            // onAction's slot is read again below: only the value 1048576 within 0x380000 makes
            // the remembered keyboard action rebuild on its own.
            onActionBits = composerImpl.n(onAction) ? 1048576 : 524288;
            dirty |= onActionBits;
        }
        int defaultIsPassword = defaults & 0x80;
        if (defaultIsPassword != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.d(isPassword) ? 8388608 : 4194304;
        }
        int defaultIsPassVisible = defaults & 0x100;
        if (defaultIsPassVisible != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.d(isPassVisible) ? 67108864 : 33554432;
        }
        int defaultOnToggle = defaults & 0x200;
        if (defaultOnToggle != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.n(onToggle) ? 536870912 : 268435456;
        }
        a_2 resolvedToggle;
        // Early return needs dirty masked by 0x5b6db6db to equal 306783378 and composerImpl.B()
        // true; defaults are not substituted then, so resolvedToggle is onToggle as given.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.B()) {
            composerImpl.f();
            resolvedToggle = onToggle;
        } else {
            // Default values are applied only on this path, after the dirty bits were computed
            // from the arguments as passed.
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            if (defaultIsPassword != 0) {
                isPassword = false;
            }
            if (defaultIsPassVisible != 0) {
                isPassVisible = false;
            }
            resolvedToggle = defaultOnToggle != 0 ? RegisterScreenKt$SimpleInputReg$1.INSTANCE : onToggle;
            b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composerImpl, 0);
            int hash = composerImpl.C();
            r2_2 localMap = composerImpl.Q();
            k1.j_2.a_2 emptyModifier = k1.j_2.a_2.a;
            k1.j_2 materialized = k1.i_2.c(emptyModifier, composerImpl);
            k2.g_2.a_5.getClass();
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            // Column node opened here, reading composerImpl.S directly in place of p() and using
            // ComposerHelper.updateCompositeKeyHash in place of l0_2.a; it pairs with the V(true)
            // after the field.
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composerImpl);
            e2_2.k(k2.g_2.a_2.d_4, localMap, composerImpl);
            g_2$a_2$b setHash = k2.g_2.a_2.f;
            if (composerImpl.S || !fa.k_2.a(composerImpl.i(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, materialized, composerImpl);
            long labelSize = g3.p_2.r(13);
            z2.m_2 labelWeight = z2.m_2.i;
            long textLight = ColorKt.getTextLight();
            float labelPadding;
            // Label text: size 13, weight z2.m_2.i, padding arguments 6, 0, 0, 6. The flag dirty
            // >> 6 & 0xe moves label's slot down to the first slot: label bits 0x100 become 0x4.
            g6_2.b(label, b1_2.j(emptyModifier, labelPadding = 6, 0.0F, 0.0F, labelPadding, 6), textLight, labelSize,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 6 & 0xe | 0x30db0, 0, 131024);
            // Group around the optional trailing icon, closed by the V(false) after it.
            composerImpl.g(1932617);
            final class _SimpleInputReg$2$1 extends fa.l_2 implements ea.p_2 {
                final a_2<r_2> $onToggle;
                final boolean $isPassVisible;

                public _SimpleInputReg$2$1(a_2<r_2> onToggle, boolean isPassVisible) {
                    super(2);
                    $onToggle = onToggle;
                    $isPassVisible = isPassVisible;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Trailing icon content: g2_2.a receives onToggle and a content lambda,
                 * RegisterScreenKt$SimpleInputReg$2$1$1, built from the captured isPassVisible.
                 */
                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    g2_2.a($onToggle, null, false, null,
                            e1.g_2.c(-721008302, new RegisterScreenKt$SimpleInputReg$2$1$1($isPassVisible), composer),
                            composer, 196608, 30);
                }
            }
            // Password fields get a visibility toggle
            e1.f_2 trailingIcon = isPassword
                    ? e1.g_2.c(-1947292043, new _SimpleInputReg$2$1(resolvedToggle, isPassVisible), composerImpl)
                    : null;
            composerImpl.V(false);
            // Example: isPassword true and isPassVisible false select new g0_2(0); every other
            // combination, including all non-password fields, uses a1_2.a_2.a.
            a1_2 visualTransformation = isPassword && !isPassVisible ? new g0_2(0) : a1_2.a_2.a;
            int savedKeyboardType;
            // keyboardType here is already the substituted value, so the name field gets 1, not
            // the 0 it passed.
            x1_2 keyboardOptions = new x1_2(savedKeyboardType = keyboardType, imeAction, 115);
            composerImpl.g(1933080);
            // A defaulted onAction has slot bits 1572864, not 1048576, so only an empty slot
            // builds the keyboard action in that case.
            int onActionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composerImpl.i();
            if (onActionChanged != 0 || remembered == w0.l_2.a_2.a) {
                final class _SimpleInputReg$2$2$1 extends fa.l_2 implements ea.l_2 {
                    final a_2<r_2> $onAction;

                    public _SimpleInputReg$2$2$1(a_2<r_2> onAction) {
                        super(1);
                        $onAction = onAction;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((v1_2) scope);
                        return r_2.a;
                    }

                    /**
                     * The scope is passed to fa.k_2.f and then onAction runs, whatever the scope
                     * holds.
                     */
                    public final void invoke(v1_2 scope) {
                        fa.k_2.f("$this$KeyboardActions", scope);
                        $onAction.invoke();
                    }
                }
                remembered = new _SimpleInputReg$2$2$1(onAction);
                composerImpl.y(remembered);
            }
            ea.l_2 keyboardAction = (ea.l_2) remembered;
            composerImpl.V(false);
            // The same keyboardAction is passed for all six j0.w1_2 entries, so onAction runs
            // whichever entry is used.
            j0.w1_2 keyboardActions = new j0.w1_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            k1.j_2 fieldModifier = r1_2.c(emptyModifier, 1.0F);
            i0.f_2 fieldShape = i0.g_2.a(16);
            u3_2 textFieldDefaults = u3_2.a;
            long greenPrimary = ColorKt.getGreenPrimary();
            long unfocusedIndicatorColor = t0_2.i;
            // Field colours: surface colour in two slots, green primary, and t0_2.i in the slot
            // named unfocusedIndicatorColor.
            t5_2 fieldColors = u3_2.c(0L, ColorKt.getSurfaceColor(), ColorKt.getSurfaceColor(), 0L, greenPrimary,
                    unfocusedIndicatorColor, 0L, composerImpl, 2147477455);
            final class _SimpleInputReg$2$3 extends fa.l_2 implements ea.p_2 {
                final String $label;

                public _SimpleInputReg$2$3(String label) {
                    super(2);
                    $label = label;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Draws the label again inside the field, at 0.6 alpha of t0_2.d, with default
                 * size.
                 */
                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    g6_2.b($label, null, t0_2.b(0.6F, t0_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 131066);
                }
            }
            final class _SimpleInputReg$2$4 extends fa.l_2 implements ea.p_2 {
                final x1.d_2 $icon;

                public _SimpleInputReg$2$4(x1.d_2 icon) {
                    super(2);
                    $icon = icon;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Leading content: the icon argument tinted green primary.
                 */
                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    h2_2.b($icon, null, null, ColorKt.getGreenPrimary(), composer, 3120, 4);
                }
            }
            // The flag keeps only value's slot (dirty & 0xe) and onValueChange's slot (dirty &
            // 0x70) from dirty, OR'd with the constant 0x6c00180.
            b4_2.a(value, onValueChange, fieldModifier, false, null,
                    e1.g_2.c(-996613127, new _SimpleInputReg$2$3(label), composerImpl),
                    e1.g_2.c(-1563525160, new _SimpleInputReg$2$4(icon), composerImpl), trailingIcon,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors,
                    composerImpl,
                    dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 1850488);
            // V(true) pairs with the A() that opened the column above.
            composerImpl.V(true);
            keyboardType = savedKeyboardType;
        }
        // As in RegisterScreen, a scope from X() gets a lambda that calls SimpleInputReg_VTqlYBI
        // again with changed | 1 through d7.a_2.d.
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _SimpleInputReg$3 extends fa.l_2 implements ea.p_2 {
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

                public _SimpleInputReg$3(String value, ea.l_2<? super String, r_2> onValueChange, String label,
                        x1.d_2 icon, int keyboardType, int imeAction, a_2<r_2> onAction, boolean isPassword,
                        boolean isPassVisible, a_2<r_2> onToggle, int changed, int defaults) {
                    super(2);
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
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changedFlags) {
                    RegisterScreenKt.SimpleInputReg_VTqlYBI($value, $onValueChange, $label, $icon, $keyboardType,
                            $imeAction, $onAction, $isPassword, $isPassVisible, $onToggle, composer,
                            d7.a_2.d($$changed | 1), $$default);
                }
            }
            // On the full path the captured arguments are the post-default ones, such as
            // resolvedToggle and keyboardType 1, but defaults is passed unchanged, so the
            // substitutions happen again on the re-run.
            scope.d = new _SimpleInputReg$3(value, onValueChange, label, icon, keyboardType, imeAction, onAction,
                    isPassword, isPassVisible, resolvedToggle, changed, defaults);
        }
    }
}
