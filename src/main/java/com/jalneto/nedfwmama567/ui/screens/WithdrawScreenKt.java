/*
 * Builds the withdraw screen from one WithdrawViewModel. An outer box holds a header with the
 * wallet balance and a back action, then a column offset below the top inset. The column has four
 * cards: amount entry with payment method and buttons, withdraw limits, a clickable support card
 * and a notice. Shown values are read from the ViewModel during composition, and the input,
 * selection, submit, support and dialog handlers write to it or call it. InfoRow and PaymentOption
 * are helpers the cards reuse. A MessageDialog bound to the dialog state follows the column, and
 * each function registers a lambda that calls it again with its arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.b1_2;
import b0.c2_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.q_2;
import b0.r1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.ui.common.DialogState;
import com.jalneto.nedfwmama567.ui.common.GameCommonKt;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.WithdrawViewModel;

import e0.t1_2;

import ea.Function0;
import ea.Function2;
import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;
import fa.x_2;

import h1.n_2;

import i2.u0_2;

import j0.e2_2;
import j0.x1_2;

import java.util.WeakHashMap;

import k1.Modifier;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import oa.h0_2;

import r1.p1_2;

import r9.Unit;

import s0.b4_2;
import s0.g6_2;
import s0.h2_2;
import s0.i0_2;
import s0.s0_2;
import s0.t0_2;
import s0.t5_2;
import s0.u3_2;
import s0.x0_2;

import u.l0_2;

import w.a0_2;
import w.o_2;
import w.w_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.RecomposeScopeImpl;
import w0.r2_2;

/**
 * Has no fields, so all per-call state lives in the Composer passed in and in the
 * WithdrawViewModel.
 */
public final class WithdrawScreenKt {
    /**
     * Draws one line of the limits card in a full-width row. The label uses the secondary text
     * color and the value the main text color with weight z2.m_2.i, both at size 14 via g3.p_2.r.
     * $changed is read in three-bit slots, one per parameter: label at mask 0xe, value at mask
     * 0x70.
     */
    public static final void InfoRow(String label, String value, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.v(-214114992);
        int $dirty;
        // A label slot of 0 means the caller gave no flag, so K(label) picks 4 or 2 for it. A
        // nonzero slot is taken from $changed as it is.
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer2.K(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Same rule one slot higher, with codes 32 or 16. For example, the limits card passes 6,
        // so label's slot stays 6 and only K(value) is asked.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.K(value) ? 32 : 16) : $dirty;
        // 0x5b keeps bit 0 plus the lowest and highest bit of each slot. 18 is 2 + 16, the codes
        // chosen when K returned false for both label and value. Only that mix, with B() true,
        // leads to f() instead of rebuilding the row.
        if (($dirty2 & 0x5b) == 18 && $composer2.B()) {
            $composer2.f();
        } else {
            // Every layout node in this file follows one sequence. First the measure policy,
            // composite key hash, locals and materialized modifier are computed. Then A() is
            // called, followed by z(constructor) when S is set or r() otherwise. Finally the
            // policy and locals go to e2_2.k, updateCompositeKeyHash runs when needed, and the
            // modifier goes to e2_2.k last.
            Modifier rowModifier = b1_2.h(r1_2.c(Modifier.Companion.a, 1.0F), 0.0F, 10, 1);
            n1_2 rowMeasurePolicy = l1_2.a(b0.c_2.g, k1.d_2.a_2.j, $composer2, 6);
            int compositeKeyHash = $composer2.C();
            r2_2 localMap = $composer2.Q();
            Modifier materialized = k1.i_2.c(rowModifier, $composer2);
            e0_2$a constructor = k2.g_2.a_2.b_4;
            $composer2.A();
            if ($composer2.S) {
                $composer2.z(constructor);
            } else {
                $composer2.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, rowMeasurePolicy, $composer2);
            e2_2.k(k2.g_2.a_2.d_4, localMap, $composer2);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            if ($composer2.S || !Intrinsics.a($composer2.i(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, materialized, $composer2);
            // $dirty2 & 0xe forwards label's slot unchanged into the first slot of g6_2.b, ORed
            // with the fixed bits 0xd80.
            g6_2.b(label, null, HowToPlayScreenKt.getFundTextSecondary(), g3.p_2.r(14), null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer2, $dirty2 & 0xe | 0xd80, 0, 131058);
            z2.m_2 fontWeight = z2.m_2.i;
            // value's flags sit in 0x70, so the shift by 3 moves them into the first slot of
            // g6_2.b: 32 becomes 4 and 16 becomes 2.
            g6_2.b(value, null, HowToPlayScreenKt.getFundText(), g3.p_2.r(14), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer2, $dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            // Closes the row opened by A() above. Each function in this file calls V(true) once
            // for every A() it opens.
            $composer2.V(true);
        }
        // When X() returns a scope, a lambda stored in scope.d calls InfoRow again with the
        // captured label and value. It is given the original $changed, not $dirty2, with bit 0 set
        // before d7.a_2.d.
        RecomposeScopeImpl scope = $composer2.X();
        if (scope != null) {
            final class _InfoRow$2 extends Lambda implements Function2 {
                final String $label;
                final String $value;
                final int $$changed;

                public _InfoRow$2(String label, String value, int changed) {
                    super(2);
                    $label = label;
                    $value = value;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    WithdrawScreenKt.InfoRow($label, $value, composer, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new _InfoRow$2(label, value, $changed);
        }
    }

    /**
     * Draws one selectable payment tile: a box with corner radius 12 and a 1.5 border around a row
     * holding a 20-size icon, an 8-wide spacer and the title. isSelected switches the border, icon
     * and title to FundPrimary and the background to a fixed color; otherwise FundBorder,
     * secondary text and FundBackground are used. $default bits 1, 2, 4, 8 and 0x10 mark title,
     * icon, isSelected, onClick and modifier as omitted. Their $changed slots are 0xe, 0x70,
     * 0x380, 0x1c00 and 0xe000.
     */
    public static final void PaymentOption(String title, x1.d_2 icon, boolean isSelected, Function0<Unit> onClick,
            Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer.v(728409483);
        int $dirty;
        // An omitted argument gets 6 shifted into its slot (6, 0x30, 0x180, 0xc00, 0x6000) without
        // asking the Composer. A supplied one with a zero slot gets the high or low code from K, d
        // or n.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.K(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.K(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.d(isSelected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.n(onClick) ? 2048 : 1024;
        }
        // Kept in a local because it is checked twice: here for the flags, and again after the
        // skip test to swap in Modifier.Companion.a.
        int modifierDefault = $default & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.K(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low code in all five slots. 0xb6db keeps bit 0
        // plus the lowest and highest bit of each slot, so only that exact mix with B() true leads
        // to f().
        if ((0xb6db & $dirty) == 9362 && $composer2.B()) {
            $composer2.f();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // The swap happens only on this non-skipped path. On a skip, modifier2 is still the
            // caller's argument when the scope lambda below captures it.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The border and background colors here, and the icon and title tints below, branch
            // only on isSelected.
            long borderColor = isSelected ? ColorKt.getFundPrimary() : HowToPlayScreenKt.getFundBorder();
            long backgroundColor = isSelected ? n_2.d(4293457385L) : HowToPlayScreenKt.getFundBackground();
            float cornerRadius = 12;
            // cornerRadius 12 feeds both the shape given with modifier2 to t1_2.a and the border
            // shape. Change the variable rather than one call, so background and border keep one
            // radius.
            Modifier borderModifier = o_2.a(
                    w.i_2.b(t1_2.a(modifier2, i0.g_2.a(cornerRadius)), backgroundColor, p1_2.a), (float) 1.5,
                    borderColor, i0.g_2.a(cornerRadius));
            $composer2.g(-441992588);
            // This is 1 only when onClick's slot holds exactly 2048. That is the code n(onClick)
            // yields when true, or a value the caller already put in that slot.
            int onClickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            // The wrapper is rebuilt when this value equals Composer.Companion.a or onClickChanged
            // is 1. Otherwise the earlier object is reused.
            Object rememberedOnClick = $composer2.i();
            // The click wrapper is remembered until onClick changes
            if (onClickChanged != 0 || rememberedOnClick == Composer.Companion.a) {
                final class _PaymentOption$1$1 extends Lambda implements Function0 {
                    final Function0<Unit> $onClick;

                    public _PaymentOption$1$1(Function0<Unit> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.a;
                    }

                    public final void invoke_2() {
                        $onClick.invoke();
                    }
                }
                // The wrapper only forwards to the onClick it captured. A reused wrapper therefore
                // still calls the onClick from the composition that built it.
                rememberedOnClick = new _PaymentOption$1$1(onClick);
                $composer2.y(rememberedOnClick);
            }
            Function0 onClickAction = (Function0) rememberedOnClick;
            $composer2.V(false);
            // onClickAction is attached through a0_2.c over the bordered modifier. cornerRadius 12
            // is then passed again to b1_2.h.
            Modifier boxModifier = b1_2.h(a0_2.c(borderModifier, false, null, onClickAction, 7), 0.0F, cornerRadius, 1);
            u0_2 boxMeasurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            int compositeKeyHash = $composer2.C();
            r2_2 localMap = $composer2.Q();
            Modifier materialized = k1.i_2.c(boxModifier, $composer2);
            e0_2$a constructor = k2.g_2.a_2.b_4;
            $composer2.A();
            if ($composer2.S) {
                $composer2.z(constructor);
            } else {
                $composer2.r();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            e2_2.k(setMeasurePolicy, boxMeasurePolicy, $composer2);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            e2_2.k(setLocals, localMap, $composer2);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            if ($composer2.S || !Intrinsics.a($composer2.i(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            e2_2.k(setModifier, materialized, $composer2);
            // Second node, nested in the box. The row reuses constructor and the setter values
            // fetched for the box, and reads its own hash and locals afresh.
            k1.f_2.b_2 verticalAlignment = k1.d_2.a_2.k;
            n1_2 rowMeasurePolicy = l1_2.a(b0.c_2.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash2 = $composer2.C();
            r2_2 localMap2 = $composer2.Q();
            Modifier materialized2 = k1.i_2.c(companion, $composer2);
            $composer2.A();
            if ($composer2.S) {
                $composer2.z(constructor);
            } else {
                $composer2.r();
            }
            e2_2.k(setMeasurePolicy, rowMeasurePolicy, $composer2);
            e2_2.k(setLocals, localMap2, $composer2);
            if ($composer2.S || !Intrinsics.a($composer2.i(), compositeKeyHash2)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            e2_2.k(setModifier, materialized2, $composer2);
            long iconTint = isSelected ? ColorKt.getFundPrimary() : HowToPlayScreenKt.getFundTextSecondary();
            // icon's flags sit in 0x70, so >> 3 & 0xe moves them into the first slot of h2_2.b;
            // for example 32 becomes 4. 0x1b0 adds fixed bits.
            h2_2.b(icon, null, r1_2.i(companion, 20), iconTint, $composer2, $dirty >> 3 & 0xe | 0x1b0, 0);
            b0.t1_2.a(r1_2.m(companion, 8), $composer2);
            z2.m_2 fontWeight = z2.m_2.i;
            g6_2.b(title, null, isSelected ? ColorKt.getFundPrimary() : HowToPlayScreenKt.getFundText(), 0L, fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty & 0xe | 0x30000, 0, 131034);
            // One V(true) for the row and one for the box, matching the two A() calls above.
            $composer2.V(true);
            $composer2.V(true);
        }
        RecomposeScopeImpl scope = $composer2.X();
        if (scope != null) {
            final class _PaymentOption$3 extends Lambda implements Function2 {
                final String $title;
                final x1.d_2 $icon;
                final boolean $isSelected;
                final Function0<Unit> $onClick;
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                public _PaymentOption$3(String title, x1.d_2 icon, boolean isSelected, Function0<Unit> onClick,
                        Modifier modifier, int changed, int defaults) {
                    super(2);
                    $title = title;
                    $icon = icon;
                    $isSelected = isSelected;
                    $onClick = onClick;
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    WithdrawScreenKt.PaymentOption($title, $icon, $isSelected, $onClick, $modifier, composer,
                            d7.a_2.d($$changed | 1), $$default);
                }
            }
            // The stored lambda captures modifier2 and the original $default. When bit 0x10 is
            // set, the next call replaces the modifier with Modifier.Companion.a again.
            scope.d = new _PaymentOption$3(title, icon, isSelected, onClick, modifier2, $changed, $default);
        }
    }

    /**
     * Entry composable of the screen. Bit 2 of $default marks viewModel as omitted and makes the
     * function resolve one itself. Bit 1, navController's, is never checked, so navController must
     * be passed. The resolved ViewModel is read for balance, amount, method, loading, limits,
     * notice and dialog state. It is also captured by the card contents and their handlers below.
     */
    public static final void WithdrawScreen(w4.k_2 navController, WithdrawViewModel viewModel, Composer $composer,
            int $changed, int $default) {
        ComposerImpl $composer2 = $composer.v(460075639);
        WithdrawViewModel withdrawViewModel;
        // Without a passed ViewModel, the one of the current store owner is used
        if (($default & 2) != 0) {
            // t4.b_2.a yields the store owner for this Composer. A null result throws
            // IllegalStateException before anything is drawn.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = t4.b_2.a($composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // s4.a_2.a_3.b is used. Either feeds t4.c_2.a together with WithdrawViewModel's class
            // and a null third argument.
            s4.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner)
                            .getDefaultViewModelCreationExtras()
                    : s4.a_2.a_3.b;
            withdrawViewModel = (WithdrawViewModel) t4.c_2.a(viewModelStoreOwner, x_2.a(WithdrawViewModel.class), null,
                    creationExtras);
        } else {
            withdrawViewModel = viewModel;
        }
        // Read on each composition and used only by the support card's click handler, which passes
        // it to openWhatsApp.
        Context context = (Context) $composer2.M(AndroidCompositionLocals_androidKt.getLocalContext());
        WeakHashMap<View, c2_2> viewInsets = c2_2.u;
        // topInset is used twice: by the header, and as the column's top offset of topInset + 70.
        // For example, a 24 inset gives 94.
        float topInset = d7.a_2.b(c2_2.a_2.c($composer2).f, $composer2).b();
        b0.a0_2 fillMaxSize = r1_2.c;
        // Outer box: full size, FundBackground, alignment k1.d_2.a_2.a. The header and the column
        // are both its children and start from the same top edge. Only the column's top offset
        // places it lower.
        Modifier boxModifier = w.i_2.b(fillMaxSize, HowToPlayScreenKt.getFundBackground(), p1_2.a);
        u0_2 boxMeasurePolicy = b0.g_2.e(k1.d_2.a_2.a, false);
        int compositeKeyHash = $composer2.C();
        r2_2 localMap = $composer2.Q();
        Modifier materialized = k1.i_2.c(boxModifier, $composer2);
        e0_2$a constructor = k2.g_2.a_2.b_4;
        $composer2.A();
        if ($composer2.S) {
            $composer2.z(constructor);
        } else {
            $composer2.r();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, boxMeasurePolicy, $composer2);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        e2_2.k(setLocals, localMap, $composer2);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if ($composer2.S || !Intrinsics.a($composer2.i(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, materialized, $composer2);
        // Back action for the header. It calls m() on the captured navController and uses no
        // ViewModel state.
        final class _WithdrawScreen$1$1 extends Lambda implements Function0 {
            final w4.k_2 $navController;

            public _WithdrawScreen$1$1(w4.k_2 navController) {
                super(0);
                $navController = navController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.a;
            }

            public final void invoke_2() {
                $navController.m();
            }
        }
        // getWalletBalance() is read as a Number and converted to double each time this runs, so
        // the header shows the balance current at that composition. 54 is a fixed flag word.
        GameCommonKt.GameHeader_3xixttE("Funds", "Withdraw Money",
                ((Number) withdrawViewModel.getWalletBalance().getValue()).doubleValue(),
                new _WithdrawScreen$1$1(navController), topInset, $composer2, 54);
        Modifier.Companion companion = Modifier.Companion.a;
        // The column starts from the top offset, fills the box via r(fillMaxSize), and is then
        // wrapped by j1.p_2.f with the value from j1.p_2.e. The 70 is a fixed addition to the
        // inset.
        Modifier scrollModifier = j1.p_2.f(b1_2.j(companion, 0.0F, topInset + 70, 0.0F, 0.0F, 13).r(fillMaxSize),
                j1.p_2.e($composer2));
        // 16 is reused for the column padding, the corner radius of all four cards, and the gaps
        // between them. The final gap is 30.
        float spacing = 16;
        Modifier columnModifier = b1_2.f(scrollModifier, spacing);
        b0.s_2 columnMeasurePolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, $composer2, 0);
        int compositeKeyHash2 = $composer2.C();
        r2_2 localMap2 = $composer2.Q();
        Modifier materialized2 = k1.i_2.c(columnModifier, $composer2);
        $composer2.A();
        if ($composer2.S) {
            $composer2.z(constructor);
        } else {
            $composer2.r();
        }
        e2_2.k(setMeasurePolicy, columnMeasurePolicy, $composer2);
        e2_2.k(setLocals, localMap2, $composer2);
        if ($composer2.S || !Intrinsics.a($composer2.i(), compositeKeyHash2)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
        }
        e2_2.k(setModifier, materialized2, $composer2);
        // The first two cards take colors from j1.p_2.a with FundSurface. The support and notice
        // cards pass fixed color literals instead.
        t0_2 cardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), $composer2, 6);
        i0.f_2 cardShape = i0.g_2.a(spacing);
        // Elevation 2 reaches only the first two cards, through j1.p_2.b. The support and notice
        // cards pass null in that position.
        float elevation = 2;
        // Content of the first card. In column order it holds an "Enter Amount" label, the amount
        // field, a row with the Bank and UPI tiles, the add-bank button and the submit button. It
        // captures viewModel and navController, and reads amountInput, paymentMethod and isLoading
        // each time it runs.
        final class _WithdrawScreen$1$2$1 extends Lambda implements Function3 {
            final WithdrawViewModel $viewModel;
            final w4.k_2 $navController;

            public _WithdrawScreen$1$2$1(WithdrawViewModel viewModel, w4.k_2 navController) {
                super(3);
                $viewModel = viewModel;
                $navController = navController;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }

            public final void invoke(t_2 Card, Composer $composer3, int $changed2) {
                // Same skip test as the submit button content. Mask 0x51 gives 16 only with bit 4
                // set and bits 0 and 6 clear, and B() must also hold.
                if (($changed2 & 0x51) == 16 && $composer3.B()) {
                    $composer3.f();
                    return;
                }
                float padding = 16;
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier columnModifier = b1_2.f(companion, padding);
                WithdrawViewModel viewModel = $viewModel;
                w4.k_2 navController = $navController;
                b0.s_2 columnMeasurePolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, $composer3, 0);
                int compositeKeyHash = $composer3.C();
                // The card lambdas use q(), p() and l0_2.a where the outer functions use Q(), S
                // and ComposerHelper.updateCompositeKeyHash, with the same argument order. They
                // close nodes with H() rather than V(true), one per A().
                r2_2 localMap = $composer3.q();
                Modifier materialized = k1.i_2.c(columnModifier, $composer3);
                e0_2$a constructor = k2.g_2.a_2.b_4;
                // When J() is null, a3.n_2.d() runs; if it returns, the throw null raises a
                // NullPointerException. Either way, no node is opened with J() null.
                if ($composer3.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer3.A();
                if ($composer3.p()) {
                    $composer3.z(constructor);
                } else {
                    $composer3.r();
                }
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, columnMeasurePolicy, $composer3);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, localMap, $composer3);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if ($composer3.p() || !Intrinsics.a($composer3.i(), compositeKeyHash)) {
                    l0_2.a(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, materialized, $composer3);
                z2.m_2 fontWeight = z2.m_2.i;
                g6_2.b("Enter Amount", null, HowToPlayScreenKt.getFundText(), 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                        0, null, $composer3, 196998, 0, 131034);
                float smallSpacing = 8;
                b0.t1_2.a(r1_2.d(companion, smallSpacing), $composer3);
                // The field shows amountInput and sends edits to the digits-only lambda. A
                // rejected edit, such as typing x after "5", leaves the shown text at "5".
                String value = viewModel.getAmountInput().getValue();
                Modifier fillWidth = r1_2.c(companion, 1.0F);
                x1_2 keyboardOptions = new x1_2(3, 0, 123);
                u3_2 textFieldDefaults = u3_2.a;
                t5_2 textFieldColors = u3_2.c(0L, HowToPlayScreenKt.getFundBackground(),
                        HowToPlayScreenKt.getFundBackground(), 0L, ColorKt.getFundPrimary(), 0L, 0L, $composer3,
                        2147481551);
                WithdrawScreenKt$WithdrawScreen$1$2$1$1$1 onValueChange = new WithdrawScreenKt$WithdrawScreen$1$2$1$1$1(
                        viewModel);
                ComposableSingletons$WithdrawScreenKt singletons = ComposableSingletons$WithdrawScreenKt.INSTANCE;
                // The same ComposableSingletons instance supplies this slot (getLambda_1), the
                // add-bank button's content (getLambda_2) and the support card's content
                // (getLambda_3).
                b4_2.a(value, onValueChange, fillWidth, false, null, singletons.getLambda_1$app_release(), null, null,
                        null, keyboardOptions, null, true, 0, 0, null, textFieldColors, $composer3, 12583296, 12779520,
                        4030328);
                b0.t1_2.a(r1_2.d(companion, padding), $composer3);
                g6_2.b("Payment Method", null, HowToPlayScreenKt.getFundText(), 0L, fontWeight, 0L, null, 0L, 0, false,
                        0, 0, null, $composer3, 196998, 0, 131034);
                b0.t1_2.a(r1_2.d(companion, smallSpacing), $composer3);
                float rowSpacing = 12;
                // Row with 12 between items. Each PaymentOption gets rowScope.a(1.0F) as its
                // modifier, the same argument for both tiles.
                n1_2 rowMeasurePolicy = l1_2.a(b0.c_2.g(rowSpacing), k1.d_2.a_2.j, $composer3, 6);
                int compositeKeyHash2 = $composer3.C();
                r2_2 localMap2 = $composer3.q();
                Modifier materialized2 = k1.i_2.c(companion, $composer3);
                if ($composer3.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer3.A();
                if ($composer3.p()) {
                    $composer3.z(constructor);
                } else {
                    $composer3.r();
                }
                e2_2.k(setMeasurePolicy, rowMeasurePolicy, $composer3);
                e2_2.k(setLocals, localMap2, $composer3);
                if ($composer3.p() || !Intrinsics.a($composer3.i(), compositeKeyHash2)) {
                    l0_2.a(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash);
                }
                e2_2.k(setModifier, materialized2, $composer3);
                x1.d_2 bankIcon = p0.a_2.a();
                // paymentMethod is compared with the literals "bank" and "upi", the same strings
                // the two selection lambdas write. Change both sides together.
                boolean bankSelected = Intrinsics.a(viewModel.getPaymentMethod().getValue(), "bank");
                WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$1 selectBank = new WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$1(
                        viewModel);
                b0.p1_2 rowScope = b0.p1_2.a;
                // $changed 6 fills the title slot, and $default 0 means every argument is
                // supplied, so the weighted modifier is used as given.
                WithdrawScreenKt.PaymentOption("Bank", bankIcon, bankSelected, selectBank, rowScope.a(1.0F), $composer3,
                        6, 0);
                WithdrawScreenKt.PaymentOption("UPI", p0.n1_2.a(),
                        Intrinsics.a(viewModel.getPaymentMethod().getValue(), "upi"),
                        new WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$2(viewModel), rowScope.a(1.0F), $composer3, 6, 0);
                $composer3.H();
                b0.t1_2.a(r1_2.d(companion, padding), $composer3);
                Modifier addBankModifier = r1_2.c(companion, 1.0F);
                i0.f_2 buttonShape = i0.g_2.a(smallSpacing);
                // The add-bank button uses a 1-wide FundPrimary border, colors from i0_2.b with
                // FundPrimary, radius 8 and full width. Its click goes to
                // WithdrawScreenKt$WithdrawScreen$1$2$1$1$3 with navController.
                w_2 borderStroke = h0_2.h(1, ColorKt.getFundPrimary());
                f1_2 buttonDefaults = i0_2.a;
                s0.h0_2 outlinedButtonColors = i0_2.b(0L, ColorKt.getFundPrimary(), $composer3, 13);
                s0_2.b(new WithdrawScreenKt$WithdrawScreen$1$2$1$1$3(navController), addBankModifier, false, buttonShape,
                        outlinedButtonColors, borderStroke, null, singletons.getLambda_2$app_release(), $composer3,
                        806879280, 420);
                Modifier submitModifier = r1_2.d(a5.d_2.a(companion, rowSpacing, $composer3, companion, 1.0F), 50);
                i0.f_2 submitShape = i0.g_2.a(smallSpacing);
                s0.h0_2 buttonColors = i0_2.a(ColorKt.getFundPrimary(), $composer3);
                // The same isLoading value sets enabled to false here and swaps the label for the
                // indicator in the submit content lambda, so both follow one flag.
                boolean enabled = !viewModel.isLoading().getValue();
                // Submit calls submitWithdrawal through WithdrawScreenKt$WithdrawScreen$1$2$1$1$4.
                // The content lambda is wrapped by e1.g_2.c under key 1666630819 with this
                // Composer.
                s0_2.a(new WithdrawScreenKt$WithdrawScreen$1$2$1$1$4(viewModel), submitModifier, enabled, submitShape,
                        buttonColors, null, null, null,
                        e1.g_2.c(1666630819, new WithdrawScreenKt$WithdrawScreen$1$2$1$1$5(viewModel), $composer3),
                        $composer3, 805306416, 480);
                $composer3.H();
            }
        }
        // Each card's content lambda is wrapped by e1.g_2.c under its own integer key (-872808759,
        // 1116354034, 1059488688) before going to x0_2.b.
        x0_2.b(null, cardShape, cardColors, j1.p_2.b(elevation, 0.0F, 62), null,
                e1.g_2.c(-872808759, new _WithdrawScreen$1$2$1(withdrawViewModel, navController), $composer2),
                $composer2, 196608, 17);
        b0.t1_2.a(r1_2.d(companion, spacing), $composer2);
        t0_2 infoCardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), $composer2, 6);
        // Limits card: a "Withdraw Info" title at size 18, then three InfoRows separated by
        // 0.5-thick dividers in FundBorder color.
        final class _WithdrawScreen$1$2$2 extends Lambda implements Function3 {
            final WithdrawViewModel $viewModel;

            public _WithdrawScreen$1$2$2(WithdrawViewModel viewModel) {
                super(3);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }

            public final void invoke(t_2 Card, Composer $composer3, int $changed2) {
                if (($changed2 & 0x51) == 16 && $composer3.B()) {
                    $composer3.f();
                    return;
                }
                float padding = 16;
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier columnModifier = b1_2.f(companion, padding);
                WithdrawViewModel viewModel = $viewModel;
                b0.s_2 columnMeasurePolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, $composer3, 0);
                int compositeKeyHash = $composer3.C();
                r2_2 localMap = $composer3.q();
                Modifier materialized = k1.i_2.c(columnModifier, $composer3);
                e0_2$a constructor = k2.g_2.a_2.b_4;
                if ($composer3.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer3.A();
                if ($composer3.p()) {
                    $composer3.z(constructor);
                } else {
                    $composer3.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, columnMeasurePolicy, $composer3);
                e2_2.k(k2.g_2.a_2.d_4, localMap, $composer3);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if ($composer3.p() || !Intrinsics.a($composer3.i(), compositeKeyHash)) {
                    l0_2.a(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, materialized, $composer3);
                z2.m_2 fontWeight = z2.m_2.i;
                long titleSize = g3.p_2.r(18);
                g6_2.b("Withdraw Info", null, HowToPlayScreenKt.getFundText(), titleSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer3, 200070, 0, 131026);
                b0.t1_2.a(r1_2.d(companion, 12), $composer3);
                // Min and max are shown as "₹" followed by String.valueOf of the value. An Integer
                // 100 appears as "₹100" and a Double 100.0 as "₹100.0". The time row shows
                // getWithdrawTimeStr() as is.
                WithdrawScreenKt.InfoRow("Min Withdraw", "₹" + String.valueOf(viewModel.getMinWithdraw().getValue()),
                        $composer3, 6);
                long fundBorder = HowToPlayScreenKt.getFundBorder();
                float dividerThickness = (float) 0.5;
                s0.x1_2.b(null, dividerThickness, fundBorder, $composer3, 432, 1);
                WithdrawScreenKt.InfoRow("Max Withdraw", "₹" + String.valueOf(viewModel.getMaxWithdraw().getValue()),
                        $composer3, 6);
                s0.x1_2.b(null, dividerThickness, HowToPlayScreenKt.getFundBorder(), $composer3, 432, 1);
                WithdrawScreenKt.InfoRow("Withdraw Time", viewModel.getWithdrawTimeStr().getValue(),
                        $composer3, 6);
                $composer3.H();
            }
        }
        x0_2.b(null, i0.g_2.a(spacing), infoCardColors, j1.p_2.b(elevation, 0.0F, 62), null,
                e1.g_2.c(1116354034, new _WithdrawScreen$1$2$2(withdrawViewModel), $composer2), $composer2, 196608, 17);
        b0.t1_2.a(r1_2.d(companion, spacing), $composer2);
        t0_2 supportCardColors = j1.p_2.a(n_2.d(4293457385L), $composer2, 6);
        i0.f_2 supportCardShape = i0.g_2.a(spacing);
        // Support card click handler. It passes the Context read from LocalContext to openWhatsApp
        // and does no navigation itself.
        final class _WithdrawScreen$1$2$3 extends Lambda implements Function0 {
            final WithdrawViewModel $viewModel;
            final Context $context;

            public _WithdrawScreen$1$2$3(WithdrawViewModel viewModel, Context context) {
                super(0);
                $viewModel = viewModel;
                $context = context;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.a;
            }

            public final void invoke_2() {
                $viewModel.openWhatsApp($context);
            }
        }
        // Only this card gets a click modifier, built by a0_2.c on a bare Modifier. Its content
        // comes from getLambda_3, and it is drawn without the elevation the first two cards get.
        x0_2.b(a0_2.c(companion, false, null, new _WithdrawScreen$1$2$3(withdrawViewModel, context), 7),
                supportCardShape, supportCardColors, null, null,
                ComposableSingletons$WithdrawScreenKt.INSTANCE.getLambda_3$app_release(), $composer2, 196608, 24);
        b0.t1_2.a(r1_2.d(companion, spacing), $composer2);
        t0_2 noticeCardColors = j1.p_2.a(n_2.d(4294964192L), $composer2, 6);
        // Notice card: an "Important Notice" title in a fixed color, a 4-high gap, then the text
        // of getNoticeMessage() at size 14 in FundText.
        final class _WithdrawScreen$1$2$4 extends Lambda implements Function3 {
            final WithdrawViewModel $viewModel;

            public _WithdrawScreen$1$2$4(WithdrawViewModel viewModel) {
                super(3);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((t_2) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.a;
            }

            public final void invoke(t_2 Card, Composer $composer3, int $changed2) {
                if (($changed2 & 0x51) == 16 && $composer3.B()) {
                    $composer3.f();
                    return;
                }
                float padding = 16;
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier columnModifier = b1_2.f(companion, padding);
                WithdrawViewModel viewModel = $viewModel;
                b0.s_2 columnMeasurePolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, $composer3, 0);
                int compositeKeyHash = $composer3.C();
                r2_2 localMap = $composer3.q();
                Modifier materialized = k1.i_2.c(columnModifier, $composer3);
                e0_2$a constructor = k2.g_2.a_2.b_4;
                if ($composer3.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer3.A();
                if ($composer3.p()) {
                    $composer3.z(constructor);
                } else {
                    $composer3.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, columnMeasurePolicy, $composer3);
                e2_2.k(k2.g_2.a_2.d_4, localMap, $composer3);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if ($composer3.p() || !Intrinsics.a($composer3.i(), compositeKeyHash)) {
                    l0_2.a(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, materialized, $composer3);
                g6_2.b("Important Notice", null, n_2.d(4293284096L), 0L, z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer3, 196998, 0, 131034);
                b0.t1_2.a(r1_2.d(companion, 4), $composer3);
                g6_2.b(viewModel.getNoticeMessage().getValue(), null, HowToPlayScreenKt.getFundText(),
                        g3.p_2.r(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 3456, 0, 131058);
                $composer3.H();
            }
        }
        x0_2.b(null, i0.g_2.a(spacing), noticeCardColors, null, null,
                e1.g_2.c(1059488688, new _WithdrawScreen$1$2$4(withdrawViewModel), $composer2), $composer2, 196608, 25);
        // A 30-high spacer ends the column, larger than the 16 gaps between cards.
        b0.t1_2.a(r1_2.d(companion, 30), $composer2);
        // Closes the column. MessageDialog comes after this and before the box's V(true), so the
        // dialog is emitted inside the outer box.
        $composer2.V(true);
        final class _WithdrawScreen$1$3 extends Lambda implements Function0 {
            final WithdrawViewModel $viewModel;

            public _WithdrawScreen$1$3(WithdrawViewModel viewModel) {
                super(0);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.a;
            }

            public final void invoke_2() {
                // Dismissal stores a new DialogState(false, ...) instead of changing the old
                // object, so the next read of getDialogState() sees a different instance.
                $viewModel.getDialogState().setValue(new DialogState(false, "", "", ""));
            }
        }
        // MessageDialog receives the DialogState current at this composition, with the reset
        // lambda above as its second argument.
        GameCommonKt.MessageDialog(withdrawViewModel.getDialogState().getValue(),
                new _WithdrawScreen$1$3(withdrawViewModel), $composer2, 0);
        $composer2.V(true);
        RecomposeScopeImpl scope = $composer2.X();
        if (scope != null) {
            final class _WithdrawScreen$2 extends Lambda implements Function2 {
                final w4.k_2 $navController;
                final WithdrawViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _WithdrawScreen$2(w4.k_2 navController, WithdrawViewModel viewModel, int changed, int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    WithdrawScreenKt.WithdrawScreen($navController, $viewModel, composer, d7.a_2.d($$changed | 1),
                            $$default);
                }
            }
            // The stored lambda captures the resolved withdrawViewModel, but $default still has
            // bit 2 set. The next call therefore resolves through the store owner again and
            // ignores the captured instance.
            scope.d = new _WithdrawScreen$2(navController, withdrawViewModel, $changed, $default);
        }
    }
}
