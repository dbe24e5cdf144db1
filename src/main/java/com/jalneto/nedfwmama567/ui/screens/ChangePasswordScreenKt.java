/*
 * Builds the change-password screen from view model state. ChangePasswordScreen resolves the view
 * model (from the ViewModelStoreOwner when the caller leaves it defaulted) and reads the context,
 * the focus manager and the current AppStrings. It then hands them to a content object that lays
 * out the card, a language toggle, error and success dialogs and a loading overlay.
 * ChangePassInput_Yjv_luQ is the input row the card uses three times: an icon, a text field with a
 * placeholder shown only while empty, and a green element underneath. Both functions derive dirty
 * flags from their arguments, can skip a pass when nothing changed, and register a restart object
 * that calls them again with the same arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.a0_2;
import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.q0_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.components.CommonUiKt;
import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.utils.LanguageManager;
import com.jalneto.nedfwmama567.viewmodel.ChangePasswordViewModel;

import fa.x_2;

import j0.e2_2;
import j0.x1_2;

import k1.j_2;

import l2.y1_2;

import p1.o_2;

import r1.p1_2;
import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;
import s0.k5_2;
import s0.x0_2;

import u.l0_2;

import v2.n2_2;

import w0.p_2;
import w0.r2_2;
import w0.z2_2;

public final class ChangePasswordScreenKt {
    /**
     * Draws one input row. value and onValueChange go straight to the text field, placeholder
     * appears only while value is empty, and icon is drawn at size 20. Bit 16 of defaults makes
     * keyboardType fall back to 1.
     */
    public static final void ChangePassInput_Yjv_luQ(String value, ea.l_2<? super String, r_2> onValueChange, String placeholder, x1.d_2 icon, int keyboardType, w0.l_2 composer, int changed, int defaults) {
        int dirty;
        fa.k_2.f("value", value);
        fa.k_2.f("onValueChange", onValueChange);
        fa.k_2.f("placeholder", placeholder);
        fa.k_2.f("icon", icon);
        // The key 2057900918 identifies this function's group. The restart scope obtained with
        // composerImpl.X() at the end belongs to this same call.
        p_2 composerImpl = composer.v(2057900918);
        // Each argument owns three bits of dirty: value bits 1 to 3, onValueChange 4 to 6,
        // placeholder 7 to 9, icon 10 to 12 and keyboardType 13 to 15. A slot gets 4, 32, 256,
        // 2048 or 16384 when the composer reports a difference, the lower marker otherwise, and a
        // fixed value when the matching defaults bit is set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Comparison happens only when the caller sent no flags for this slot. If changed
            // already has bits in 14, they are kept as given.
            dirty = (composerImpl.K(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(keyboardType) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
        } else {
            if ((defaults & 16) != 0) {
                // The replacement happens inside the non-skipped branch, before keyboardOptions is
                // built. A defaulted row therefore always gets keyboard type 1, whatever int was
                // passed.
                keyboardType = 1;
            }
            j_2.a_2 modifierCompanion = j_2.a_2.a;
            // Each row spans the full width and leaves 16 below it, which spaces the three inputs
            // apart in the card.
            j_2 outerModifier = b1_2.j(r1_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            b0.s_2 columnPolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.C();
            r2_2 columnLocals = composerImpl.Q();
            j_2 columnModifier = k1.i_2.c(outerModifier, composerImpl);
            k2.g_2.a_5.getClass();
            k2.e0_2.a composeNodeFactory = k2.g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.z(composeNodeFactory);
            } else {
                composerImpl.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composerImpl);
            e2_2.k(k2.g_2.a_2.d_4, columnLocals, composerImpl);
            k2.g_2$a_2$b composeNodeSetterInit = k2.g_2.a_2.f;
            // The hash update runs only when composerImpl.S is true or the stored value differs
            // from columnHash. The same rule repeats for the row node below with rowHash.
            if (composerImpl.S || !fa.k_2.a(composerImpl.i(), Integer.valueOf(columnHash))) {
                ComposerHelper.updateNode(columnHash, composerImpl, columnHash, composeNodeSetterInit);
            }
            e2_2.k(k2.g_2.a_2.c_4, columnModifier, composerImpl);
            j_2 rowBaseModifier = r1_2.c(modifierCompanion, 1.0f);
            // The row is a second node nested inside the column and reuses the same
            // composeNodeFactory and composeNodeSetterInit. It stays open until the first
            // composerImpl.V(true).
            n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composerImpl, 48);
            int rowHash = composerImpl.C();
            r2_2 rowLocals = composerImpl.Q();
            j_2 rowModifier = k1.i_2.c(rowBaseModifier, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.z(composeNodeFactory);
            } else {
                composerImpl.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composerImpl);
            e2_2.k(k2.g_2.a_2.d_4, rowLocals, composerImpl);
            if (composerImpl.S || !fa.k_2.a(composerImpl.i(), Integer.valueOf(rowHash))) {
                ComposerHelper.updateNode(rowHash, composerImpl, rowHash, composeNodeSetterInit);
            }
            e2_2.k(k2.g_2.a_2.c_4, rowModifier, composerImpl);
            long iconTint = t0_2.b;
            j_2 iconModifier = r1_2.i(modifierCompanion, 20);
            // (dirty >> 9) & 14 moves the icon slot (bits 10 to 12) into bits 1 to 3 for h2_2.b.
            // For example, an icon flagged 2048 becomes 2048 >> 9 = 4. The 3504 adds fixed flags
            // for the other arguments.
            h2_2.b(icon, null, iconModifier, iconTint, composerImpl, (dirty >> 9) & 14 | 3504, 0);
            // A 10-wide spacer separates the 20-sized icon from the text field.
            t1_2.a(r1_2.m(modifierCompanion, 10), composerImpl);
            long fontSize = g3.p_2.r(16);
            // The input text reuses iconTint, so the icon and the typed text always share one
            // color, at font size 16.
            n2_2 textStyle = new n2_2(iconTint, fontSize, null, null, 0L, 0, 0L, 16777212);
            // keyboardType is the first argument, so the OTP row (3) and the password rows (1)
            // differ only there.
            x1_2 keyboardOptions = new x1_2(keyboardType, 0, 123);
            if (!(1.0f > 0.0d)) {
                String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The constant 1.0 stays below Float.MAX_VALUE, so the field gets weight 1.0
            // unchanged, passed with true as the second argument.
            q0_2 layoutWeight = new q0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Masking with 126 keeps bits 1 to 6, the value and onValueChange slots, which match
            // the first two arguments of j0.l_2.a. For example, value changed (4) plus callback
            // same (16) gives 20.
            int fieldChanged = dirty & 126;

            // Shows the placeholder while the field is empty, then the inner text field
            final class PlaceholderDecorator extends fa.l_2 implements ea.q_2 {
                final String $value;
                final String $placeholder;

                public PlaceholderDecorator(String value, String placeholder) {
                    super(3);
                    $value = value;
                    $placeholder = placeholder;
                }

                @Override
                public Object invoke(Object innerTextField, Object composer, Object changed) {
                    invoke((ea.p_2) innerTextField, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Draws the placeholder under the inner field. It needs the value and placeholder
                 * captured when the row was built.
                 */
                public final void invoke(ea.p_2<? super w0.l_2, ? super Integer, r_2> innerTextField, w0.l_2 composer, int changed) {
                    fa.k_2.f("innerTextField", innerTextField);
                    // When the caller sent no flags for innerTextField, the composer's comparison
                    // fills bit 2 (4, different) or bit 1 (2, same).
                    if ((changed & 0xe) == 0) {
                        changed |= composer.n(innerTextField) ? 4 : 2;
                    }
                    // The 0x5b mask keeps bits 0, 1, 3, 4 and 6. A result of 18 with composer.B()
                    // true skips drawing. Both the placeholder and the inner field are then left
                    // as they were.
                    if ((changed & 0x5b) == 18 && composer.B()) {
                        composer.f();
                        return;
                    }
                    // g(-315252475) and G() wrap the optional placeholder in its own group, so
                    // showing or hiding it does not shift what follows.
                    composer.g(-315252475);
                    // The placeholder is drawn only when the value is empty, in color t0_2.d at
                    // size 16. Once one character is typed it is no longer emitted.
                    if ($value.length() == 0) {
                        g6_2.b($placeholder, null, t0_2.d, g3.p_2.r(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                    }
                    composer.G();
                    // The inner field is always invoked after the placeholder, empty or not. Only
                    // its own slot bits (changed & 0xe) are forwarded.
                    innerTextField.invoke(composer, changed & 0xe);
                }
            }

            // The decorator lambda is wrapped through e1.g_2.c with key 2057906066. The trailing
            // 32664 is a separate bitmask argument from fieldChanged.
            j0.l_2.a(value, onValueChange, layoutWeight, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, e1.g_2.c(2057906066, new PlaceholderDecorator(value, placeholder), composerImpl), composerImpl, fieldChanged, 32664);
            // This first V(true) ends the row node. The spacer and the green element below are
            // therefore children of the column, placed under the row.
            composerImpl.V(true);
            t1_2.a(r1_2.d(modifierCompanion, 8), composerImpl);
            // The s0.x1_2.a element is drawn in ColorKt.getGreenPrimary() under each input, 8
            // below the row.
            s0.x1_2.a(null, 1, ColorKt.getGreenPrimary(), composerImpl, 432, 1);
            // The second V(true) ends the column node started at the top of this branch.
            composerImpl.V(true);
        }
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ChangePassInputUpdate extends fa.l_2 implements ea.p_2 {
                final String $value;
                final ea.l_2<String, r_2> $onValueChange;
                final String $placeholder;
                final x1.d_2 $icon;
                final int $keyboardType;
                final int $$changed;
                final int $$default;

                public ChangePassInputUpdate(String value, ea.l_2<? super String, r_2> onValueChange, String placeholder,
                        x1.d_2 icon, int keyboardType, int changed, int defaults) {
                    super(2);
                    $value = value;
                    $onValueChange = (ea.l_2<String, r_2>) onValueChange;
                    $placeholder = placeholder;
                    $icon = icon;
                    $keyboardType = keyboardType;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    ChangePasswordScreenKt.ChangePassInput_Yjv_luQ($value, $onValueChange, $placeholder, $icon,
                            $keyboardType, composer, d7.a_2.d($$changed | 1), $$default);
                }
            }
            // The restart object gets the original changed and defaults, not dirty. It gets
            // keyboardType after any replacement with 1, which defaults bit 16 reapplies anyway.
            scope.d = new ChangePassInputUpdate(value, onValueChange, placeholder, icon, keyboardType, changed, defaults);
        }
    }

    /**
     * Entry point of the screen. onNavigateToLogin must be non-null. Bit 0 of defaults means no
     * view model was given and one should be resolved from the ViewModelStoreOwner, and bit 1
     * marks onNavigateToLogin as defaulted.
     */
    public static final void ChangePasswordScreen(ChangePasswordViewModel changePasswordViewModel, ea.a_2<r_2> onNavigateToLogin, w0.l_2 composer, int changed, int defaults) {
        fa.k_2.f("onNavigateToLogin", onNavigateToLogin);
        p_2 composerImpl = composer.v(1882420751);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // A defaulted view model gets 2 in its slot (bits 1 to 3) without any comparison,
            // because no argument value exists to compare.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onNavigateToLogin) ? 32 : 16;
        }
        // Skipping is possible only when the view model is defaulted. Worked example: defaults 1,
        // changed 0 and an unchanged callback give dirty 2|16 = 18, which matches. A
        // caller-supplied view model makes defaultViewModel 0, so this call is never skipped.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // w0() and W() surround the default-argument step, so the view model lookup sits
            // between them.
            composerImpl.w0();
            // When bit 0 of changed is set and d0() is false, composerImpl.f() runs instead of the
            // lookup, and the view model passed in is kept.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.f();
            } else if (defaultViewModel != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                u0_2 storeOwner = t4.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is an androidx.lifecycle.j_2, its default creation extras are
                // used. Otherwise the s4.a_2.a_3.b value is passed.
                s4.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
                // The instance comes from t4.c_2.a for ChangePasswordViewModel with a null third
                // argument, keyed on storeOwner.
                changePasswordViewModel = (ChangePasswordViewModel) t4.c_2.a(storeOwner, x_2.a(ChangePasswordViewModel.class), null, extras);
            }
            ChangePasswordViewModel resolvedViewModel = changePasswordViewModel;
            composerImpl.W();
            // context is needed only by the language toggle's click handler. focusManager goes
            // down to the card for the button handler.
            Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.getLocalContext());
            o_2 focusManager = (o_2) composerImpl.M(y1_2.i_4);
            // The strings are read once here and captured by the content object, so every label
            // drawn from this content in one pass comes from the same AppStrings instance.
            AppStrings strings = LanguageManager.INSTANCE.getStrings();

            // Content of the outer layout. It captures the view model, strings, callback, focus
            // manager and context, and stacks the card, the language toggle, the two dialogs and
            // the loading overlay in that order.
            final class ChangePasswordContent extends fa.l_2 implements ea.q_2 {
                final ChangePasswordViewModel $viewModel;
                final AppStrings $str;
                final ea.a_2<r_2> $onNavigateToLogin;
                final o_2 $focusManager;
                final Context $context;

                public ChangePasswordContent(ChangePasswordViewModel viewModel, AppStrings strings,
                        ea.a_2<r_2> onNavigateToLogin, o_2 focusManager, Context context) {
                    super(3);
                    $viewModel = viewModel;
                    $str = strings;
                    $onNavigateToLogin = onNavigateToLogin;
                    $focusManager = focusManager;
                    $context = context;
                }

                @Override
                public Object invoke(Object boxScope, Object composer, Object changed) {
                    invoke((b0.o_2) boxScope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(b0.o_2 boxScope, w0.l_2 composer, int changed) {
                    fa.k_2.f("$this$BoxWithConstraints", boxScope);
                    // The 0x51 mask keeps bits 0, 4 and 6. Exactly 16 with composer.B() true skips
                    // the whole content, including the dialogs and the overlay.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    a0_2 fillMaxSize = r1_2.c;
                    AppStrings strings = $str;
                    ChangePasswordViewModel viewModel = $viewModel;
                    ea.a_2<r_2> onNavigateToLogin = $onNavigateToLogin;
                    o_2 focusManager = $focusManager;
                    i2.u0_2 rootPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                    int rootHash = composer.C();
                    r2_2 rootLocals = composer.q();
                    // The root node uses the fillMaxSize modifier with policy
                    // b0.g_2.e(k1.d_2.a_2.e, false). The card is its only child.
                    j_2 rootModifier = k1.i_2.c(fillMaxSize, composer);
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
                    e2_2.k(k2.g_2.a_2.e_4, rootPolicy, composer);
                    e2_2.k(k2.g_2.a_2.d_4, rootLocals, composer);
                    k2.g_2.a_2.b composeNodeSetterInit = k2.g_2.a_2.f;
                    if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(rootHash))) {
                        l0_2.a(rootHash, composer, rootHash, composeNodeSetterInit);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, rootModifier, composer);
                    j_2.a_2 modifierCompanion = j_2.a_2.a;
                    j_2 cardWidth = r1_2.c(modifierCompanion, 0.9F);
                    float cornerRadius = 12;
                    // The same cornerRadius of 12 goes to d1.d_2.c and to the card, with 10 as the
                    // second argument, so both use matching corner shapes. The card width is 0.9
                    // of the available width.
                    j_2 cardModifier = d1.d_2.c(cardWidth, 10, i0.g_2.a(cornerRadius), 0L, 28);
                    long baseColor = t0_2.f;
                    // The card colors are derived from baseColor (t0_2.f). The toggle background
                    // below is also derived from baseColor, so changing baseColor changes both.
                    s0.t0_2 cardColors = j1.p_2.a(baseColor, composer, 6);
                    x0_2.b(cardModifier, i0.g_2.a(cornerRadius), cardColors, null, null,
                            e1.g_2.c(157069697,
                            new ChangePasswordScreenKt$ChangePasswordScreen$1$1$1(strings, viewModel, onNavigateToLogin, focusManager), composer), composer,
                            196608, 24);
                    // Ends the root node holding the card. The toggle box, the dialogs and the
                    // overlay that follow are emitted as siblings in the outer content, not inside
                    // it.
                    composer.H();
                    // The toggle's box starts from the full-size modifier with offsets 40 and 20
                    // and flag 9. Its content is aligned with k1.d_2.a_2.c.
                    j_2 toggleAnchor = b1_2.j(fillMaxSize, 0.0F, 40, 20, 0.0F, 9);
                    Context context = $context;
                    i2.u0_2 togglePolicy = b0.g_2.e(k1.d_2.a_2.c, false);
                    int toggleHash = composer.C();
                    r2_2 toggleLocals = composer.q();
                    j_2 toggleModifier = k1.i_2.c(toggleAnchor, composer);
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
                    e2_2.k(k2.g_2.a_2.e_4, togglePolicy, composer);
                    e2_2.k(k2.g_2.a_2.d_4, toggleLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(toggleHash))) {
                        l0_2.a(toggleHash, composer, toggleHash, composeNodeSetterInit);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, toggleModifier, composer);
                    i0.f_2 toggleShape = i0.g_2.a;
                    // toggleBackground is baseColor passed through t0_2.b with 0.3.
                    long toggleBackground = t0_2.b(0.3F, baseColor);
                    // Language toggle button
                    k5_2.a(w.a0_2.c(e0.t1_2.a(modifierCompanion, toggleShape), false, null,
                            new ChangePasswordScreenKt$ChangePasswordScreen$1$2$1(context), 7), toggleShape, toggleBackground, 0L, 0.0F, 0.0F,
                            null, ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getLambda_1$app_release(), composer,
                            12583296, 120);
                    composer.H();
                    // g(-1171429843) and G() keep the optional error dialog in its own group, so
                    // its presence does not shift the success dialog or the overlay.
                    composer.g(-1171429843);
                    // The message is read twice, once for the check and once for the value, and
                    // fa.k_2.c checks the second read before the cast to String.
                    if ($viewModel.getErrorMsg().getValue() != null) {
                        Object value = $viewModel.getErrorMsg().getValue();
                        fa.k_2.c(value);
                        // The error dialog passes false and the success dialog passes true as the
                        // second argument. Both can appear at once when both messages are set, and
                        // the success dialog is emitted second.
                        CommonUiKt.AppAlertDialog(true, false, (String) value,
                                new ChangePasswordScreenKt$ChangePasswordScreen$1$3($viewModel), composer, 54, 0);
                    }
                    composer.G();
                    composer.g(-1171429649);
                    if ($viewModel.getSuccessMsg().getValue() != null) {
                        Object value = $viewModel.getSuccessMsg().getValue();
                        fa.k_2.c(value);
                        CommonUiKt.AppAlertDialog(true, true, (String) value,
                                new ChangePasswordScreenKt$ChangePasswordScreen$1$4($viewModel), composer, 54, 0);
                    }
                    composer.G();
                    // The overlay is emitted last in this content and follows isLoading() on every
                    // pass.
                    CommonUiKt.LoadingOverlay($viewModel.isLoading().getValue(), composer, 0);
                }
            }

            // The outer layout fills the screen with a ColorKt.getGreenPrimary() background in
            // shape p1_2.a, wrapped by d8.b_2.a. The content lambda is keyed 125689721.
            b0.n_2.a(d8.b_2.a(w.i_2.b(r1_2.c, ColorKt.getGreenPrimary(), p1_2.a)), null,
                    e1.g_2.c(125689721, new ChangePasswordContent(resolvedViewModel, strings, onNavigateToLogin, focusManager, context), composerImpl), composerImpl, 3072);
            // Storing the resolved instance back means the restart object below gets the looked-up
            // view model, not the null or default the caller passed.
            changePasswordViewModel = resolvedViewModel;
        }
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class ChangePasswordScreenRestart extends fa.l_2 implements ea.p_2 {
                final ChangePasswordViewModel $viewModel;
                final ea.a_2<r_2> $onNavigateToLogin;
                final int $$changed;
                final int $$default;

                public ChangePasswordScreenRestart(ChangePasswordViewModel viewModel, ea.a_2<r_2> onNavigateToLogin,
                        int changed, int defaults) {
                    super(2);
                    $viewModel = viewModel;
                    $onNavigateToLogin = onNavigateToLogin;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    ChangePasswordScreenKt.ChangePasswordScreen($viewModel, $onNavigateToLogin, composer,
                            d7.a_2.d($$changed | 1), $$default);
                }
            }
            // The restart object gets changePasswordViewModel (the resolved instance when the body
            // ran) together with the original changed and defaults.
            scope.d = new ChangePasswordScreenRestart(changePasswordViewModel, onNavigateToLogin, changed, defaults);
        }
    }
}
