/*
 * Holds the MPIN login screen and the length-limited MPIN field used by the reset dialog.
 * LoginMpinScreen resolves a LoginMpinViewModel, reads the context and AppStrings, and fills a box
 * through ScreenContent. ScreenContent draws the header canvas, a top bar with the language
 * toggle, and a column holding the login card. After that content the screen reads three
 * view-model values: a true showResetDialog opens the reset dialog, and a non-null errorMsg or
 * successMsg opens an alert whose dismissal sets that value back to null. MpinInputDialog draws
 * one text field whose change callback drops input longer than max. When X() returns a scope, both
 * functions store a lambda there that calls them again with the same arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.o_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.components.CommonUiKt;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.utils.LanguageManager;
import com.jalneto.nedfwmama567.viewmodel.LoginMpinViewModel;

import e0.t1_2;

import ea.a_2;
import ea.q_2;

import fa.x_2;

import j0.e2_2;
import j0.x1_2;

import r1.p1_2;
import r1.t0_2;

import r9.r_2;

import s0.b4_2;
import s0.g6_2;
import s0.k5_2;
import s0.x0_2;

import u.l0_2;

import w.a0_2;

import w0.p_2;
import w0.r2_2;
import w0.z2_2;

public final class LoginMpinScreenKt {
    /**
     * changed carries bits from the caller about each argument. Bit 1 of defaults makes the screen
     * take its view model from the ViewModelStoreOwner instead of the viewModel argument. Bit 2
     * adds 48 to dirty without checking onNavigateToHome.
     */
    public static final void LoginMpinScreen(LoginMpinViewModel viewModel, a_2<r_2> onNavigateToHome, w0.l_2 composer, int changed, int defaults) {
        fa.k_2.f("onNavigateToHome", onNavigateToHome);
        p_2 restarted = composer.v(402276597);
        int defaultViewModel = defaults & 1;
        int dirty;
        int changedFlag;
        // Bit 1 of defaults adds 2 to dirty, which is the low-bit value the skip test below
        // expects.
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // When the caller gave no bits for onNavigateToHome (changed & 112 is 0), restarted.n
            // chooses between 32 and 16.
            if (restarted.n(onNavigateToHome)) {
                changedFlag = 32;
            } else {
                changedFlag = 16;
            }
            dirty |= changedFlag;
        }
        // Example: with defaults = 1, changed = 0 and n returning false, dirty = 2 | 16 = 18, and
        // 18 & 91 = 18, so the body is skipped if B() holds. If n returns true, dirty = 34, and 34
        // & 91 = 2, so the body runs. When bit 1 of defaults is clear the first test fails, so a
        // view model passed in by the caller always gets the full body.
        if (defaultViewModel == 1 && (dirty & 91) == 18 && restarted.B()) {
            restarted.f();
        } else {
            restarted.w0();
            // When changed has bit 1 set and d0() is false, f() runs and the lookup is skipped,
            // leaving the viewModel argument in use. The restart lambda passes changed | 1 through
            // d7.a_2.d.
            if ((changed & 1) != 0 && !restarted.d0()) {
                restarted.f();
            } else if (defaultViewModel != 0) {
                // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
                // building a view model.
                ViewModelStoreOwner owner = t4.b_2.a(restarted);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras. Any other owner falls back to s4.a_2.a_3.b.
                s4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                // In this branch the looked-up instance replaces whatever the caller passed as
                // viewModel.
                viewModel = (LoginMpinViewModel) t4.c_2.a(owner, x_2.a(LoginMpinViewModel.class), null, extras);
            }
            LoginMpinViewModel currentViewModel = viewModel;
            restarted.W();
            // The context is read from LocalContext on each pass and is handed to both the
            // biometric launcher and the language toggle.
            Context context = (Context) restarted.M(AndroidCompositionLocals_androidKt.getLocalContext());
            // The strings are read once per pass and captured by every content lambda built below.
            AppStrings str = LanguageManager.INSTANCE.getStrings();

            // Biometric login needs a FragmentActivity host
            final class LaunchBiometricAction extends fa.l_2 implements a_2 {
                final Context context;
                final LoginMpinViewModel viewModel;
                final a_2<r_2> onNavigateToHome;

                public LaunchBiometricAction(Context context, LoginMpinViewModel viewModel, a_2<r_2> onNavigateToHome) {
                    super(0);
                    this.context = context;
                    this.viewModel = viewModel;
                    this.onNavigateToHome = onNavigateToHome;
                }

                @Override
                public Object invoke() {
                    run();
                    return r_2.a;
                }

                public final void run() {
                    Context context = this.context;
                    // For any other context type the call does nothing: no error is raised, no
                    // message is set, and onNavigateToHome is not reached from here.
                    if (context instanceof FragmentActivity) {
                        this.viewModel.checkBiometric((FragmentActivity) context, this.onNavigateToHome);
                    }
                }
            }
            // A new launcher is built on each pass. LoginCardContent keys its remembered click
            // wrapper on this object through K.
            LaunchBiometricAction launchBiometric = new LaunchBiometricAction(context, currentViewModel, onNavigateToHome);

            // This is the content lambda for b0.n_2.a. It receives the box scope, and everything
            // it shows comes from the captured context, strings, view model and callbacks.
            final class ScreenContent extends fa.l_2 implements q_2 {
                final Context context;
                final AppStrings str;
                final LoginMpinViewModel viewModel;
                final a_2<r_2> launchBiometric;
                final a_2<r_2> onNavigateToHome;

                public ScreenContent(Context context, AppStrings str, LoginMpinViewModel viewModel, a_2<r_2> launchBiometric,
                        a_2<r_2> onNavigateToHome) {
                    super(3);
                    this.context = context;
                    this.str = str;
                    this.viewModel = viewModel;
                    this.launchBiometric = launchBiometric;
                    this.onNavigateToHome = onNavigateToHome;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((o_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(o_2 boxScope, w0.l_2 composer, int changed) {
                    fa.k_2.f("$this$BoxWithConstraints", boxScope);
                    // Example: with changed = 16, empty 0xe bits and K(boxScope) false, the value
                    // is 18, and 18 & 0x5b = 18, so the body is skipped when B() holds. If K
                    // returns true, the value is 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.f();
                        return;
                    }
                    // boxScope.b() drives both the header and the card area. For a box of 800, the
                    // header gets 320 and the card box is sized from the full 800.
                    float boxHeight = boxScope.b();
                    k1.j_2.a_2 companion = k1.j_2.a_2.a;
                    // The header takes the full width through r1_2.c with 1.0F and a height of
                    // boxHeight * 0.4 through r1_2.d.
                    w.x_2.a(r1_2.d(r1_2.c(companion, 1.0F), boxHeight * 0.4F), LoginHeaderCanvas.INSTANCE, composer, 48);
                    k1.j_2 fullWidth = r1_2.c(companion, 1.0F);
                    float spacing = 24;
                    // Top bar padding uses 48 on one side and spacing (24) on another. The other
                    // two sides are 0.
                    // The scrolling column below fills the box over this bar, so the bar is raised
                    // (zIndex) for its language toggle to get the taps.
                    k1.j_2 topBar = adapt.ModifierRef.of(androidx.compose.ui.ZIndexModifierKt.zIndex(
                            adapt.ModifierBase.real(g3.p_2.x(b1_2.j(fullWidth, 0.0F, 48, spacing, 0.0F, 9))), 1f));
                    b0.c_2.d topBarArrangement = b0.c_2.b;
                    Context context = this.context;
                    n1_2 topBarPolicy = l1_2.a(topBarArrangement, k1.d_2.a_2.j, composer, 6);
                    int topBarHash = composer.C();
                    r2_2 topBarLocals = composer.q();
                    k1.j_2 topBarMaterialized = k1.i_2.c(topBar, composer);
                    k2.g_2.a_5.getClass();
                    k2.e0_2.a nodeFactory = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        a3.n_2.d();
                        throw null;
                    }
                    // Opens the top bar row, which the H() right after the toggle closes, so the
                    // toggle is its only child.
                    composer.A();
                    if (composer.p()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.r();
                    }
                    // These setter handles are kept in locals because the column and the card box
                    // below reuse them with the same nodeFactory.
                    k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, topBarPolicy, composer);
                    k2.g_2.a_2.e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, topBarLocals, composer);
                    k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !fa.k_2.a(composer.i(), topBarHash)) {
                        l0_2.a(topBarHash, composer, topBarHash, setCompositeKeyHash);
                    }
                    k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, topBarMaterialized, composer);
                    i0.f_2 circle = i0.g_2.a;
                    long toggleBackground = t0_2.b(0.25F, t0_2.f);
                    // The toggle uses the circle shape with t0_2.b(0.25F, t0_2.f) as background. A
                    // new ToggleLanguageAction goes into a0_2.c on each pass, and the icon comes
                    // from getLambda_1$app_release.
                    k5_2.a(a0_2.c(t1_2.a(companion, circle), false, null, new ToggleLanguageAction(context), 7),
                            circle, toggleBackground, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$LoginMpinScreenKt.INSTANCE.getLambda_1$app_release(), composer, 12583296,
                            120);
                    composer.H();
                    k1.j_2 columnModifier = j1.p_2.f(r1_2.c, j1.p_2.e(composer));
                    AppStrings strings = this.str;
                    LoginMpinViewModel model = this.viewModel;
                    a_2<r_2> launchBiometric = this.launchBiometric;
                    a_2<r_2> onNavigateToHome = this.onNavigateToHome;
                    // The column passes 0 as the last argument of b0.q_2.a, where LoginCardContent
                    // passes 48.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
                    int columnHash = composer.C();
                    r2_2 columnLocals = composer.q();
                    k1.j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
                    if (composer.J() == null) {
                        a3.n_2.d();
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
                    if (composer.p() || !fa.k_2.a(composer.i(), columnHash)) {
                        l0_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    e2_2.k(setModifier, columnMaterialized, composer);
                    // The card's box is sized from boxHeight through r1_2.f, the same measured
                    // value the header scales, and it aligns its child with k1.d_2.a_2.e.
                    k1.j_2 cardArea = r1_2.f(r1_2.c(companion, 1.0F), boxHeight, 0.0F, 2);
                    i2.u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                    int boxHash = composer.C();
                    r2_2 boxLocals = composer.q();
                    k1.j_2 boxMaterialized = k1.i_2.c(cardArea, composer);
                    if (composer.J() == null) {
                        a3.n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, boxPolicy, composer);
                    e2_2.k(setLocals, boxLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), boxHash)) {
                        l0_2.a(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    e2_2.k(setModifier, boxMaterialized, composer);
                    // The card takes 0.9 of the width. The spacing value 24 shapes it, and 20 and
                    // the primary green at 0.4 go to d1.d_2.c.
                    k1.j_2 cardModifier = d1.d_2.c(r1_2.c(companion, 0.9F), 20, i0.g_2.a(spacing),
                            t0_2.b(0.4F, ColorKt.getGreenPrimary()), 12);
                    s0.t0_2 cardColors = j1.p_2.a(ColorKt.getSurfaceColor(), composer, 6);
                    // LoginCardContent receives the strings, the view model and both callbacks, so
                    // every action on the card reaches the same view model this screen reads
                    // below.
                    x0_2.b(cardModifier, i0.g_2.a(spacing), cardColors, null, null,
                            e1.g_2.c(1444598969, new LoginCardContent(strings, model, launchBiometric, onNavigateToHome),
                            composer), composer, 196608, 24);
                    // The two H() calls close the card box and then the column, in the reverse of
                    // their opening order.
                    composer.H();
                    composer.H();
                }
            }

            // The outer box spans r1_2.c with the background color, and its content is a fresh
            // ScreenContent on every full pass.
            b0.n_2.a(d8.b_2.a(w.i_2.b(r1_2.c, ColorKt.getBgColor(), p1_2.a)), null,
                    e1.g_2.c(1849389259, new ScreenContent(context, str, currentViewModel, launchBiometric, onNavigateToHome), restarted),
                    restarted, 3072);
            // The reset dialog is drawn after the screen content and only while showResetDialog is
            // true. ResetClickAction sets that value, and DismissResetDialogAction or
            // CloseResetDialogAction clear it.
            restarted.g(-2009145178);
            if (currentViewModel.getShowResetDialog().getValue()) {
                // This action is passed as the first argument of l3.j_2.a. It makes the same write
                // to showResetDialog that CloseResetDialogAction makes from the cancel button.
                final class DismissResetDialogAction extends fa.l_2 implements a_2 {
                    final LoginMpinViewModel viewModel;

                    public DismissResetDialogAction(LoginMpinViewModel viewModel) {
                        super(0);
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        this.viewModel.getShowResetDialog().setValue(Boolean.FALSE);
                    }
                }
                // Wraps ResetDialogContent in a card padded by 16, shaped with 16 and colored with
                // the surface color.
                final class ResetDialogBody extends fa.l_2 implements ea.p_2 {
                    final AppStrings str;
                    final LoginMpinViewModel viewModel;

                    public ResetDialogBody(AppStrings str, LoginMpinViewModel viewModel) {
                        super(2);
                        this.str = str;
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        invoke((w0.l_2) composer, ((Number) changed).intValue());
                        return r_2.a;
                    }

                    public final void invoke(w0.l_2 composer, int changed) {
                        // With changed = 2, 2 & 0xb is 2, so the card is skipped when B() holds.
                        if ((changed & 0xb) == 2 && composer.B()) {
                            composer.f();
                            return;
                        }
                        float padding = 16;
                        i0.f_2 shape = i0.g_2.a(padding);
                        s0.t0_2 cardColors = j1.p_2.a(ColorKt.getSurfaceColor(), composer, 6);
                        x0_2.b(b1_2.f(k1.j_2.a_2.a, padding), shape, cardColors, null, null,
                                e1.g_2.c(-1977025767, new ResetDialogContent(this.str, this.viewModel), composer),
                                composer, 196614, 24);
                    }
                }
                l3.j_2.a(new DismissResetDialogAction(currentViewModel), null,
                        e1.g_2.c(1010619047, new ResetDialogBody(str, currentViewModel), restarted), restarted, 384, 2);
            }
            restarted.V(false);
            restarted.g(-2009142939);
            // The error alert appears only while errorMsg is non-null, and its text is the current
            // value cast to String.
            if (currentViewModel.getErrorMsg().getValue() != null) {
                Object error = currentViewModel.getErrorMsg().getValue();
                fa.k_2.c(error);
                // Setting errorMsg to null makes the check above fail on the next pass, which
                // removes the alert.
                final class ClearErrorAction extends fa.l_2 implements a_2 {
                    final LoginMpinViewModel viewModel;

                    public ClearErrorAction(LoginMpinViewModel viewModel) {
                        super(0);
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        this.viewModel.getErrorMsg().setValue(null);
                    }
                }
                // The second argument is false here and true for the success alert. The two calls
                // differ only in that flag, the text and the dismiss action.
                CommonUiKt.AppAlertDialog(true, false, (String) error, new ClearErrorAction(currentViewModel), restarted, 54, 0);
            }
            restarted.V(false);
            // The success alert follows the same rule using successMsg. The error and success
            // checks are independent, so both alerts are requested in the same pass if both values
            // are non-null.
            if (currentViewModel.getSuccessMsg().getValue() != null) {
                Object message = currentViewModel.getSuccessMsg().getValue();
                fa.k_2.c(message);
                final class ClearSuccessAction extends fa.l_2 implements a_2 {
                    final LoginMpinViewModel viewModel;

                    public ClearSuccessAction(LoginMpinViewModel viewModel) {
                        super(0);
                        this.viewModel = viewModel;
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return r_2.a;
                    }

                    public final void run() {
                        this.viewModel.getSuccessMsg().setValue(null);
                    }
                }
                CommonUiKt.AppAlertDialog(true, true, (String) message, new ClearSuccessAction(currentViewModel), restarted, 54, 0);
            }
            // Writes the resolved view model back into the parameter so that the restart lambda
            // below captures it. A restart that skips the lookup then still has an instance.
            viewModel = currentViewModel;
        }
        // The restart lambda is stored in scope.d only when X() returns a scope.
        z2_2 scope = restarted.X();
        if (scope != null) {
            // Calls LoginMpinScreen again with the captured view model, callback and defaults,
            // passing changed | 1 through d7.a_2.d.
            final class LoginMpinScreenRestart extends fa.l_2 implements ea.p_2 {
                final LoginMpinViewModel viewModel;
                final a_2<r_2> onNavigateToHome;
                final int changed;
                final int defaults;

                public LoginMpinScreenRestart(LoginMpinViewModel viewModel, a_2<r_2> onNavigateToHome, int changed, int defaults) {
                    super(2);
                    this.viewModel = viewModel;
                    this.onNavigateToHome = onNavigateToHome;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    LoginMpinScreenKt.LoginMpinScreen(this.viewModel, this.onNavigateToHome, composer, d7.a_2.d(this.changed | 1),
                            this.defaults);
                }
            }
            scope.d = new LoginMpinScreenRestart(viewModel, onNavigateToHome, changed, defaults);
        }
    }

    /**
     * Draws one full-width text field for value with hint as its placeholder, and drops input
     * longer than max before onChange sees it. ResetDialogContent calls it for the old, new and
     * confirm MPIN entries.
     */
    public static final void MpinInputDialog(String value, int max, String hint, ea.l_2<? super String, r_2> onChange, w0.l_2 composer,
            int changed) {
        fa.k_2.f("value", value);
        fa.k_2.f("hint", hint);
        fa.k_2.f("onChange", onChange);
        p_2 restarted = composer.v(1904355043);
        int dirty;
        // Each argument has a 3-bit slot in dirty: value uses 0xe (4 if K reports it, else 2), max
        // uses 0x70 (32 or 16), hint uses 0x380 (256 or 128) and onChange uses 0x1c00 (2048 or
        // 1024). A slot the caller already filled in changed is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.k(max) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.K(hint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restarted.n(onChange) ? 2048 : 1024;
        }
        // Example: with changed = 0 and every check false, dirty = 2 | 16 | 128 | 1024 = 1170, and
        // 1170 & 0x16db = 1170, so the field is skipped if B() holds. If K(hint) returns true, 256
        // replaces 128 and dirty = 1298, whose masked value 1042 forces a full pass.
        if ((dirty & 0x16db) == 1170 && restarted.B()) {
            restarted.f();
        } else {
            // These are the same option and action values that LoginCardContent gives its MPIN
            // field.
            x1_2 Options = new x1_2(3, 0, 123);
            g0_2 Actions = new g0_2(0);
            k1.j_2 fillMaxWidth = r1_2.c(k1.j_2.a_2.a, 1.0F);
            restarted.g(-1760253066);
            // The filter is rebuilt when the max slot is 32 or the onChange slot is 2048. A change
            // to value or hint alone keeps the stored filter, because the filter captures neither.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = restarted.i();
            if (invalid != 0 || remembered == w0.l_2.a_2.a) {
                // Input longer than the allowed length is ignored
                final class LengthLimitedChange extends fa.l_2 implements ea.l_2 {
                    final int max;
                    final ea.l_2<String, r_2> onChange;

                    public LengthLimitedChange(int max, ea.l_2<? super String, r_2> onChange) {
                        super(1);
                        this.max = max;
                        this.onChange = (ea.l_2<String, r_2>) onChange;
                    }

                    @Override
                    public Object invoke(Object text) {
                        invoke((String) text);
                        return r_2.a;
                    }

                    public final void invoke(String it) {
                        fa.k_2.f("it", it);
                        // Example with max 4: "123" and "1234" reach onChange, but "12345" is
                        // dropped, so the caller's value stays as it was. Only the length is
                        // checked here, not the characters.
                        if (it.length() <= this.max) {
                            this.onChange.invoke(it);
                        }
                    }
                }
                remembered = new LengthLimitedChange(max, onChange);
                restarted.y(remembered);
            }
            // The remembered filter, not onChange itself, goes to the text field, so every
            // keystroke passes the length test first.
            ea.l_2 onValueChange = (ea.l_2) remembered;
            restarted.V(false);
            // Shows the hint with default styling throughout, whereas MpinPlaceholderText sets the
            // light text color.
            final class HintText extends fa.l_2 implements ea.p_2 {
                final String hint;

                public HintText(String hint) {
                    super(2);
                    this.hint = hint;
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
                    g6_2.b(this.hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            // Only the value's slot of dirty (dirty & 0xe) is forwarded, combined with the
            // constant 0xc00180.
            b4_2.a(value, onValueChange, fillMaxWidth, false, null, e1.g_2.c(-720027446, new HintText(hint), restarted), null, null,
                    Actions, Options, null, true, 0, 0, null, null, restarted, dirty & 0xe | 0xc00180, 12779520, 8208248);
        }
        z2_2 scope = restarted.X();
        if (scope != null) {
            // Calls MpinInputDialog again with the captured arguments, passing changed | 1 through
            // d7.a_2.d.
            final class MpinInputDialogRestart extends fa.l_2 implements ea.p_2 {
                final String value;
                final int max;
                final String hint;
                final ea.l_2<String, r_2> onChange;
                final int changed;

                public MpinInputDialogRestart(String value, int max, String hint, ea.l_2<? super String, r_2> onChange, int changed) {
                    super(2);
                    this.value = value;
                    this.max = max;
                    this.hint = hint;
                    this.onChange = (ea.l_2<String, r_2>) onChange;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((w0.l_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int flags) {
                    LoginMpinScreenKt.MpinInputDialog(this.value, this.max, this.hint, this.onChange, composer,
                            d7.a_2.d(this.changed | 1));
                }
            }
            scope.d = new MpinInputDialogRestart(value, max, hint, onChange, changed);
        }
    }
}
