/*
 * Builds the funds screen by passing a header lambda and a content lambda to d5_2.a. The header
 * draws a gradient bar with a back action and the title "Funds". The content stacks a balance card
 * above one card per fund option. FundsScreen takes its HomeViewModel from the ViewModelStoreOwner
 * when the 2 bit of defaults is set, reads the balance once per pass, and starts or stops the
 * wallet loop on the current LifecycleOwner's resume and pause. Six FundOption values, each with
 * label, description, icon, colour and route, are built in a fixed order. Icons built from path
 * data are stored in static fields for reuse, and each composable ends by storing a restart lambda
 * that calls it again with the same arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.ColumnScope;
import b0.LayoutWeightElement;
import b0.PaddingValues;
import b0.b1_2;
import b0.c0_2;
import b0.c2_2;
import b0.c_2$g;
import b0.d2_2;
import b0.k2_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

import d7.a_2;

import ea.Function0;
import ea.Function1;
import ea.Function2;
import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;
import fa.Reflection;

import i2.u0_2;

import j0.e2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import k1.Alignment;
import k1.Modifier;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import q0.e0_2;
import q0.z_2;

import com.jalneto.nedfwmama567.ui.theme.Color;
import r1.SolidColor;
import r1.m0_2;
import r1.p1_2;

import r9.Unit;

import s0.CardColors;
import s0.CardElevation;
import s0.d5_2;
import s0.g2_2;
import s0.g6_2;
import s0.h2_2;
import s0.k5_2;
import s0.x0_2;

import u.l0_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.DisposableEffectResult;
import w0.DisposableEffectScope;
import w0.r2_2;
import w0.z2_2;

import x1.ImageVector;
import x1.PathBuilder;
import x1.PathNode;

public final class FundsScreenKt {

    /**
     * Draws one card for the balance. Inside it, a row holds a column with the "Available Balance"
     * label and the formatted amount, followed by a k5_2.a call of size 56 in the faded green that
     * hosts getLambda_2 content.
     */
    public static final void BalanceCard(double balance, Composer composer, int changed) {
        ComposerImpl composer2 = composer.v(1320672821);
        // When the low bits 0xe of changed are clear, the balance slot becomes 4 if
        // composer2.O(balance) is true and 2 if not. Example: changed 0 with O false gives 2, and
        // 2 & 0xb = 2, so composer2.f() replaces drawing as long as composer2.B() holds. With O
        // true the value is 4, and 4 & 0xb = 0, so the card is drawn.
        if ((((changed & 0xe) == 0 ? (composer2.O(balance) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.B()) {
            composer2.f();
        } else {
            // Styling for this card is white colours, elevation 4 and corner size 16;
            // FundOptionCard uses the same calls with 2 and 14.
            CardColors cardColors = j1.p_2.a(ColorKt.getWhite(), composer2, 6);
            CardElevation cardElevation = j1.p_2.b(4, 0.0F, 62);
            i0.f_2 cardShape = i0.g_2.a(16);
            // Content lambda for the card. It captures balance by value, so each pass that
            // rebuilds it fixes the amount shown.
            final class BalanceCardContent extends Lambda implements Function3 {
                final double $balance;

                public BalanceCardContent(double balance) {
                    super(3);
                    $balance = balance;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }

                public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
                    Intrinsics.f("$this$Card", cardScope);
                    // Example: changed 16 gives 16 & 0x51 = 16, so if composer.B() holds,
                    // composer.f() runs and the row is not emitted again.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float padding = 20;
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier rowModifier = r1_2.c(b1_2.f(companion, padding), 1.0F);
                    c_2$g horizontalArrangement = b0.c_2.g;
                    double balance = $balance;
                    n1_2 rowPolicy = l1_2.a(horizontalArrangement, Alignment.Companion.k, composer, 54);
                    int rowHash = composer.C();
                    r2_2 rowLocals = composer.q();
                    Modifier rowMaterialized = k1.i_2.c(rowModifier, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // A node can only be emitted when an applier is present
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    // When composer.p() is true the row node is created through nodeFactory;
                    // otherwise composer.r() is called. The same p() test below then forces the
                    // hash write for a node that was just created.
                    composer.A();
                    if (composer.p()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.r();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, rowPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, rowLocals, composer);
                    g_2$a_2$b setHash = k2.g_2.a_2.f;
                    // The hash is written only for a new node or when the stored value differs
                    // from rowHash, so an existing row with an unchanged hash skips the write.
                    if (composer.p() || !Intrinsics.a(composer.i(), rowHash)) {
                        l0_2.a(rowHash, composer, rowHash, setHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, rowMaterialized, composer);
                    // The nested column takes the plain Modifier companion, so it has no padding
                    // or size of its own and sits inside the row's 20 padding.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, Alignment.Companion.m, composer, 0);
                    int columnHash = composer.C();
                    r2_2 columnLocals = composer.q();
                    Modifier columnMaterialized = k1.i_2.c(companion, composer);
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
                    e2_2.k(setMeasurePolicy, columnPolicy, composer);
                    e2_2.k(setLocals, columnLocals, composer);
                    if (composer.p() || !Intrinsics.a(composer.i(), columnHash)) {
                        l0_2.a(columnHash, composer, columnHash, setHash);
                    }
                    e2_2.k(setModifier, columnMaterialized, composer);
                    long textSecondary = ColorKt.getTextSecondary();
                    long labelSize = g3.p_2.r(15);
                    // The one-slot array is filled just before formatting and then copied by
                    // Arrays.copyOf, so the format call gets exactly one argument.
                    Object[] formatArgs = new Object[1];
                    g6_2.b("Available Balance", null, textSecondary, labelSize, z2.m_2.g, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    t1_2.a(r1_2.d(companion, 6), composer);
                    formatArgs[0] = balance;
                    // Example: balance 1500 gives "₹1500.00", 99.999 rounds to "₹100.00", and -5
                    // gives "₹-5.00". String.format without a Locale uses the default locale, so
                    // the decimal separator can differ by device.
                    String amount = "\u20b9".concat(String.format("%.2f", Arrays.copyOf(formatArgs, 1)));
                    long amountSize = g3.p_2.r(30);
                    z2.m_2 amountWeight = z2.m_2.i;
                    g6_2.b(amount, null, ColorKt.getTextPrimary(), amountSize, amountWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    // Each A() start above is matched by one H(). This one ends the column, and
                    // the last H() in the lambda ends the row, so adding a nested node means
                    // adding a matching pair.
                    composer.H();
                    long greenFaded = ColorKt.getGreenFaded();
                    i0.f_2 shape = i0.g_2.a;
                    // The size-56 call with the faded-green colour and getLambda_2 content is
                    // placed after the column ends, which makes it the row's second child.
                    k5_2.a(r1_2.i(companion, 56), shape, greenFaded, 0L, 0.0F, 0.0F, null,
                            ComposableSingletons$FundsScreenKt.INSTANCE.getLambda_2$app_release(), composer, 12583302,
                            120);
                    composer.H();
                }
            }
            // The card fills the full width (1.0F) and gets BalanceCardContent wrapped through
            // e1.g_2.c with composer2.
            x0_2.b(r1_2.c(Modifier.Companion.a, 1.0F), cardShape, cardColors, cardElevation, null,
                    e1.g_2.c(246659751, new BalanceCardContent(balance), composer2), composer2, 196614, 16);
        }
        // composer2.X() may return null, in which case no restart lambda is stored.
        z2_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            final class BalanceCardRestart extends Lambda implements Function2 {
                final double $balance;
                final int $$changed;

                public BalanceCardRestart(double balance, int changed) {
                    super(2);
                    $balance = balance;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    FundsScreenKt.BalanceCard($balance, composer, a_2.d($$changed | 1));
                }
            }
            // The stored lambda calls BalanceCard again with the same balance and with changed OR
            // 1 passed through a_2.d. For example, changed 0 becomes a_2.d(1).
            scopeUpdate.d = new BalanceCardRestart(balance, changed);
        }
    }

    /**
     * Draws one clickable card for a fund option. A row holds a tinted 48-size icon box, a
     * weighted column with label and description, and a trailing arrow icon. onClick is handed
     * straight to x0_2.a as the first argument.
     */
    public static final void FundOptionCard(FundOption option, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.f("option", option);
        Intrinsics.f("onClick", onClick);
        ComposerImpl composer2 = composer.v(389383066);
        int dirty;
        // dirty collects one slot per parameter. The option slot (0xe) is 4 if composer2.K(option)
        // is true and 2 if not, and the onClick slot (0x70) is 32 if composer2.n(onClick) is true
        // and 16 if not. A slot that is already set in changed is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.K(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.n(onClick) ? 32 : 16;
        }
        // Example: option 2 plus onClick 16 gives 18, and 18 & 0x5b = 18, so the card is skipped
        // if composer2.B() holds. Any 4 or 32 slot changes the masked value and forces drawing.
        if ((dirty & 0x5b) == 18 && composer2.B()) {
            composer2.f();
        } else {
            // Spacing 14 serves both as the corner size here and as the fourth padding value given
            // to b1_2.j below.
            CardColors cardColors = j1.p_2.a(ColorKt.getWhite(), composer2, 6);
            float spacing = 14;
            i0.f_2 cardShape = i0.g_2.a(spacing);
            CardElevation cardElevation = j1.p_2.b(2, 0.0F, 62);
            // Content lambda that captures the option, so label, description, icon and colour all
            // come from that one value.
            final class FundOptionCardContent extends Lambda implements Function3 {
                final FundOption $option;

                public FundOptionCardContent(FundOption option) {
                    super(3);
                    $option = option;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }

                public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
                    Intrinsics.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float padding = 16;
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier paddedModifier = b1_2.f(companion, padding);
                    float weight = 1.0F;
                    Modifier rowModifier = r1_2.c(paddedModifier, 1.0F);
                    FundOption option = $option;
                    // The row opens the first of three nested nodes: row, icon box and text
                    // column. Three H() calls close them in reverse order.
                    n1_2 rowPolicy = l1_2.a(b0.c_2.a, Alignment.Companion.k, composer, 48);
                    int rowHash = composer.C();
                    r2_2 rowLocals = composer.q();
                    Modifier rowMaterialized = k1.i_2.c(rowModifier, composer);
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
                    e2_2.k(setMeasurePolicy, rowPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, rowLocals, composer);
                    g_2$a_2$b setHash = k2.g_2.a_2.f;
                    if (composer.p() || !Intrinsics.a(composer.i(), rowHash)) {
                        l0_2.a(rowHash, composer, rowHash, setHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, rowMaterialized, composer);
                    // The icon box is 48 in size, clipped with shape i0.g_2.a, and has a
                    // background colour taken from the option colour through Color.b with 0.12.
                    Modifier iconBoxModifier = w.i_2.b(e0.t1_2.a(r1_2.i(companion, 48), i0.g_2.a),
                            Color.b(0.12F, option.getColor_0d7_KjU()), p1_2.a);
                    u0_2 boxPolicy = b0.g_2.e(Alignment.Companion.e, false);
                    int boxHash = composer.C();
                    r2_2 boxLocals = composer.q();
                    Modifier boxMaterialized = k1.i_2.c(iconBoxModifier, composer);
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
                    e2_2.k(setMeasurePolicy, boxPolicy, composer);
                    e2_2.k(setLocals, boxLocals, composer);
                    if (composer.p() || !Intrinsics.a(composer.i(), boxHash)) {
                        l0_2.a(boxHash, composer, boxHash, setHash);
                    }
                    e2_2.k(setModifier, boxMaterialized, composer);
                    ImageVector icon = option.getIcon();
                    long color_0d7_KjU = option.getColor_0d7_KjU();
                    // The option icon is drawn at size 22 and tinted with the option's own colour,
                    // the same one used for the box background.
                    h2_2.b(icon, null, r1_2.i(companion, 22), color_0d7_KjU, composer, 432, 0);
                    composer.H();
                    // A spacer of 16, the padding value, separates the icon box from the text
                    // column.
                    t1_2.a(r1_2.m(companion, padding), composer);
                    // The weight is fixed at 1.0, so this check passes. A weight of zero or less
                    // would throw IllegalArgumentException with the "invalid weight" message.
                    if (!(1.0F > 0.0)) {
                        String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted element lets the text column take the space left between the
                    // icon box and the arrow.
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, Alignment.Companion.m, composer, 0);
                    int columnHash = composer.C();
                    r2_2 columnLocals = composer.q();
                    Modifier columnMaterialized = k1.i_2.c(weightElement, composer);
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
                    e2_2.k(setMeasurePolicy, columnPolicy, composer);
                    e2_2.k(setLocals, columnLocals, composer);
                    if (composer.p() || !Intrinsics.a(composer.i(), columnHash)) {
                        l0_2.a(columnHash, composer, columnHash, setHash);
                    }
                    e2_2.k(setModifier, columnMaterialized, composer);
                    // The label uses size 16 and the h weight, while the description below uses
                    // size 13 in the secondary colour with no weight argument.
                    String label = option.getLabel();
                    z2.m_2 labelWeight = z2.m_2.h;
                    long labelSize = g3.p_2.r(16);
                    g6_2.b(label, null, ColorKt.getTextPrimary(), labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    String description = option.getDescription();
                    long descriptionSize = g3.p_2.r(13);
                    g6_2.b(description, null, ColorKt.getTextSecondary(), descriptionSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                    // This H() ends the text column; the earlier one ended the icon box.
                    composer.H();
                    // Arrow icon is built once and cached
                    ImageVector arrowIcon = o0.b_2.a;
                    // The cache is the static o0.b_2.a. The first card to reach this point builds
                    // the path, and every later card and later pass reuses the same ImageVector.
                    if (arrowIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = x1.m_2.a;
                        SolidColor fill = new SolidColor(Color.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNode.MoveTo(8.59F, 16.59F));
                        nodes.add(new PathNode.LineTo(13.17F, 12.0F));
                        nodes.add(new PathNode.LineTo(8.59F, 7.41F));
                        nodes.add(new PathNode.LineTo(10.0F, 6.0F));
                        nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                        nodes.add(PathNode.Close.c);
                        ImageVector.Builder.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                        arrowIcon = builder.b();
                        o0.b_2.a = arrowIcon;
                    }
                    long arrowTint = Color.e;
                    // The arrow is drawn at size 20 with the tint Color.e, and the H() that
                    // follows ends the row.
                    h2_2.b(arrowIcon, null, r1_2.i(companion, 20), arrowTint, composer, 3504, 0);
                    composer.H();
                }
            }
            // The shift moves onClick's slot into the first argument's position. Example: dirty
            // 0x20 (32) shifted right by 3 is 4, and 4 & 0xe = 4. The constant 0x6000030 is ORed
            // in after that.
            x0_2.a(onClick, b1_2.j(r1_2.c(Modifier.Companion.a, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), false,
                    cardShape, cardColors, cardElevation,
                    e1.g_2.c(115303365, new FundOptionCardContent(option), composer2), composer2,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        }
        z2_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            final class FundOptionCardRestart extends Lambda implements Function2 {
                final FundOption $option;
                final Function0<Unit> $onClick;
                final int $$changed;

                public FundOptionCardRestart(FundOption option, Function0<Unit> onClick, int changed) {
                    super(2);
                    $option = option;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    FundsScreenKt.FundOptionCard($option, $onClick, composer, a_2.d($$changed | 1));
                }
            }
            // The restart lambda calls FundOptionCard again with the same option and onClick, and
            // with changed OR 1 passed through a_2.d.
            scopeUpdate.d = new FundOptionCardRestart(option, onClick, changed);
        }
    }

    /**
     * Draws the top header. It has no skip branch, so every call emits the gradient column, the
     * spacer sized from the insets, and the 64-high bar with the back action and the "Funds"
     * title.
     */
    public static final void FundsHeader(w4.k_2 navController, Composer composer, int changed) {
        Intrinsics.f("navController", navController);
        ComposerImpl composer2 = composer.v(1145503404);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier fullWidth = r1_2.c(companion, 1.0F);
        float cornerRadius = 24;
        // Only the third and fourth corner values are 24, and the first two are 0, so two corners
        // stay square.
        Modifier clipped = e0.t1_2.a(fullWidth, i0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
        Color[] gradientColors = new Color[2];
        long primaryDark = ColorKt.getPrimaryDark();
        gradientColors[0] = new Color(primaryDark);
        long greenMain = ColorKt.getGreenMain();
        gradientColors[1] = new Color(greenMain);
        // The gradient runs through two colours, primaryDark then greenMain, in array order.
        Modifier headerModifier = w.i_2.a(clipped, m0_2.a_2.a(s9.m_2.l(gradientColors)), null, 6);
        b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, Alignment.Companion.m, composer2, 0);
        int columnHash = composer2.C();
        // Unlike the lambdas in this class, this method reads locals with Q(), tests the S field
        // instead of p(), and does no applier null check before A().
        r2_2 columnLocals = composer2.Q();
        Modifier columnMaterialized = k1.i_2.c(headerModifier, composer2);
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        composer2.A();
        if (composer2.S) {
            composer2.z(nodeFactory);
        } else {
            composer2.r();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, columnPolicy, composer2);
        g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
        e2_2.k(setLocals, columnLocals, composer2);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        if (composer2.S || !Intrinsics.a(composer2.i(), columnHash)) {
            ComposerHelper.setCompositeKeyHash(columnHash, composer2, columnHash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, columnMaterialized, composer2);
        Modifier statusBarSpacer = r1_2.c(companion, 1.0F);
        WeakHashMap<View, c2_2> insetsViews = c2_2.u;
        // A full-width spacer is sized by k2_2.i from the f field of the insets object that
        // c2_2.a_2.c returns for this composer.
        t1_2.a(k2_2.i(statusBarSpacer, c2_2.a_2.c(composer2).f), composer2);
        // The bar has height 64 and full width, and the value 16 is passed to b1_2.h.
        Modifier barModifier = b1_2.h(r1_2.d(r1_2.c(companion, 1.0F), 64), 16, 0.0F, 2);
        u0_2 boxPolicy = b0.g_2.e(Alignment.Companion.d, false);
        int boxHash = composer2.C();
        r2_2 boxLocals = composer2.Q();
        Modifier boxMaterialized = k1.i_2.c(barModifier, composer2);
        composer2.A();
        if (composer2.S) {
            composer2.z(nodeFactory);
        } else {
            composer2.r();
        }
        e2_2.k(setMeasurePolicy, boxPolicy, composer2);
        e2_2.k(setLocals, boxLocals, composer2);
        if (composer2.S || !Intrinsics.a(composer2.i(), boxHash)) {
            ComposerHelper.setCompositeKeyHash(boxHash, composer2, boxHash, setHash);
        }
        e2_2.k(setModifier, boxMaterialized, composer2);
        Modifier rowModifier = r1_2.c(companion, 1.0F);
        n1_2 rowPolicy = l1_2.a(b0.c_2.a, Alignment.Companion.k, composer2, 48);
        int rowHash = composer2.C();
        r2_2 rowLocals = composer2.Q();
        Modifier rowMaterialized = k1.i_2.c(rowModifier, composer2);
        composer2.A();
        if (composer2.S) {
            composer2.z(nodeFactory);
        } else {
            composer2.r();
        }
        e2_2.k(setMeasurePolicy, rowPolicy, composer2);
        e2_2.k(setLocals, rowLocals, composer2);
        if (composer2.S || !Intrinsics.a(composer2.i(), rowHash)) {
            ComposerHelper.setCompositeKeyHash(rowHash, composer2, rowHash, setHash);
        }
        e2_2.k(setModifier, rowMaterialized, composer2);
        // Back action handed to g2_2.a. It calls m() on the captured controller.
        final class NavigateBack extends Lambda implements Function0 {
            final w4.k_2 $navController;

            public NavigateBack(w4.k_2 navController) {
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
        g2_2.a(new NavigateBack(navController), null, false, null,
                ComposableSingletons$FundsScreenKt.INSTANCE.getLambda_1$app_release(), composer2, 196608, 30);
        // A spacer of width 8 separates the back control from the title, which uses size 20 and
        // the i weight in white.
        t1_2.a(r1_2.m(companion, 8), composer2);
        long titleSize = g3.p_2.r(20);
        z2.m_2 titleWeight = z2.m_2.i;
        g6_2.b("Funds", null, ColorKt.getWhite(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composer2, 200070, 0, 131026);
        // The three V(true) calls match the three A() starts. The first two end the row and the
        // box, the spacer of 10 is then added inside the column, and the last one ends the column.
        composer2.V(true);
        composer2.V(true);
        t1_2.a(r1_2.d(companion, 10), composer2);
        composer2.V(true);
        z2_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            final class FundsHeaderRestart extends Lambda implements Function2 {
                final w4.k_2 $navController;
                final int $$changed;

                public FundsHeaderRestart(w4.k_2 navController, int changed) {
                    super(2);
                    $navController = navController;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    FundsScreenKt.FundsHeader($navController, composer, a_2.d($$changed | 1));
                }
            }
            // The restart lambda keeps navController and changed, and calls FundsHeader again with
            // changed OR 1 passed through a_2.d.
            scopeUpdate.d = new FundsHeaderRestart(navController, changed);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model, attaches the wallet-loop lifecycle
     * effect, reads the balance, builds the six options, and hands the header and content lambdas
     * to d5_2.a.
     */
    public static final void FundsScreen(w4.k_2 navController, HomeViewModel viewModel, Composer composer, int changed,
            int defaults) {
        Intrinsics.f("navController", navController);
        ComposerImpl composer2 = composer.v(-414947148);
        HomeViewModel homeViewModel;
        // With the 2 bit of defaults set, the viewModel argument is ignored and the instance comes
        // from the current ViewModelStoreOwner. Example: defaults 2 resolves it, defaults 0 uses
        // the argument as given.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner storeOwner = t4.b_2.a(composer2);
            // Without a store owner there is nothing to hold the view model, so the call fails at
            // once instead of building a screen without one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own default creation extras are used when it provides
            // getDefaultViewModelCreationExtras; otherwise the fallback s4.a_2.a_3.b is used.
            s4.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras()
                    : s4.a_2.a_3.b;
            homeViewModel = (HomeViewModel) t4.c_2.a(storeOwner, Reflection.a(HomeViewModel.class), null,
                    creationExtras);
        } else {
            homeViewModel = viewModel;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2
                .M(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Runs the wallet loop only while the screen is resumed
        final class WalletLoopEffect extends Lambda<DisposableEffectResult>
                implements Function1<DisposableEffectScope, DisposableEffectResult> {
            final LifecycleOwner $lifecycleOwner;
            final HomeViewModel $viewModel;

            public WalletLoopEffect(LifecycleOwner lifecycleOwner, HomeViewModel viewModel) {
                super(1);
                $lifecycleOwner = lifecycleOwner;
                $viewModel = viewModel;
            }

            /**
             * Only ON_RESUME and ON_PAUSE act on the loop; every other event, including ON_STOP
             * and ON_DESTROY, is ignored. Each ON_RESUME calls startWalletLoop again.
             */
            private static final void invoke$lambda$0(HomeViewModel viewModel, LifecycleOwner source,
                    Lifecycle.Event event) {
                Intrinsics.f("<anonymous parameter 0>", source);
                Intrinsics.f("event", event);
                if (event == Lifecycle.Event.ON_RESUME) {
                    viewModel.startWalletLoop();
                    return;
                }
                if (event == Lifecycle.Event.ON_PAUSE) {
                    viewModel.stopWalletLoop();
                }
            }

            @Override
            public final DisposableEffectResult invoke(Object effectScope) {
                Intrinsics.f("$this$DisposableEffect", effectScope);
                HomeViewModel viewModel = $viewModel;
                LifecycleEventObserver observer = (source, event) -> invoke$lambda$0(viewModel, source, event);
                $lifecycleOwner.getLifecycle().addObserver(observer);
                LifecycleOwner owner = $lifecycleOwner;
                HomeViewModel disposedViewModel = $viewModel;
                return new FundsScreenKt$FundsScreen$1$invoke$$inlined$onDispose$1(owner, observer,
                        disposedViewModel);
            }
        }
        // The effect is passed with lifecycleOwner alongside it and with composer2.
        w0.x0_2.a(lifecycleOwner, new WalletLoopEffect(lifecycleOwner, homeViewModel), composer2);
        // The balance is read once here and copied into FundsContent as a double. If the value is
        // not a Number, the cast throws ClassCastException.
        double balance = ((Number) homeViewModel.getUserBalance().getValue()).doubleValue();
        ImageVector addCardIcon = q0.c_2.a;
        // Each icon held in a static field is built from path data only while that field is null;
        // afterwards the stored ImageVector is reused by every call.
        if (addCardIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = x1.m_2.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(20.0F, 4.0F);
            path.d(4.0F);
            path.b(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
            path.f(2.0F, 18.0F);
            path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(10.0F);
            path.l(-2.0F);
            path.d(4.0F);
            path.l(-6.0F);
            path.e(18.0F);
            path.k(6.0F);
            path.b(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.a();
            path.h(20.0F, 8.0F);
            path.d(4.0F);
            path.k(6.0F);
            path.e(16.0F);
            path.k(8.0F);
            path.a();
            path.h(24.0F, 17.0F);
            path.l(2.0F);
            path.e(-3.0F);
            path.l(3.0F);
            path.e(-2.0F);
            path.l(-3.0F);
            path.e(-3.0F);
            path.l(-2.0F);
            path.e(3.0F);
            path.l(-3.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.d(24.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            // The chained assignment stores the built icon both in the static field and in the
            // local used just below.
            addCardIcon = q0.c_2.a = builder.b();
        }
        long successGreen = ColorKt.getSuccessGreen();
        // A FundOption takes label, description, icon, colour and route in that order. The route
        // string is what the card's click passes to the controller.
        FundOption addFund = new FundOption("Add Fund", "Add money to your wallet", addCardIcon, successGreen,
                "add-fund", null);
        ImageVector accountBalanceIcon = q0.a_2.a;
        if (accountBalanceIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.AccountBalance", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96);
            int fillType = x1.m_2.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(6.5F, 10.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.l(-7.0F);
            path.a();
            path.h(12.5F, 10.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.l(-7.0F);
            path.a();
            path.h(21.0F, 19.0F);
            path.f(2.0F, 19.0F);
            path.l(2.0F);
            path.e(19.0F);
            path.l(-2.0F);
            path.a();
            path.h(18.5F, 10.0F);
            path.e(-2.0F);
            path.l(7.0F);
            path.e(2.0F);
            path.l(-7.0F);
            path.a();
            path.h(11.5F, 3.26F);
            path.f(16.71F, 6.0F);
            path.f(6.29F, 6.0F);
            path.g(5.21F, -2.74F);
            // nodes is path.a itself, so the relative move added here sits in the same list that
            // Builder.a receives below, between the nodes added before and after it.
            PathNode.RelativeMoveTo relativeMove = new PathNode.RelativeMoveTo(0.0F, -2.26F);
            ArrayList<PathNode> nodes = path.a;
            nodes.add(relativeMove);
            path.f(2.0F, 6.0F);
            path.l(2.0F);
            path.e(19.0F);
            path.f(21.0F, 6.0F);
            path.g(-9.5F, -5.0F);
            path.a();
            ImageVector.Builder.a(builder, nodes, fill, 1.0F, 2, 1.0F);
            accountBalanceIcon = builder.b();
            q0.a_2.a = accountBalanceIcon;
        }
        long danger = ColorKt.getDanger();
        FundOption withdrawFund = new FundOption("Withdraw Fund", "Transfer winnings to bank", accountBalanceIcon,
                danger, "WithdrawFund", null);
        // These two icons come from calls to q0.b_2.a() and q0.r_2.a() instead of being built
        // here.
        ImageVector bankDetailsIcon = q0.b_2.a();
        long infoBlue = ColorKt.getInfoBlue();
        FundOption addBankDetails = new FundOption("Add Bank Details", "Link your bank for withdrawals",
                bankDetailsIcon, infoBlue, "AddBankDetails", null);
        ImageVector depositHistoryIcon = q0.r_2.a();
        long warningYellow = ColorKt.getWarningYellow();
        FundOption depositHistory = new FundOption("Fund Deposit History", "View past deposits", depositHistoryIcon,
                warningYellow, "FundDepositHistory", null);
        ImageVector receiptLongIcon = z_2.a;
        if (receiptLongIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int fillType = x1.m_2.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(19.5F, 3.5F);
            path.f(18.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(15.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(12.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(9.0F, 2.0F);
            path.f(7.5F, 3.5F);
            path.f(6.0F, 2.0F);
            path.l(14.0F);
            path.d(3.0F);
            path.l(3.0F);
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.e(12.0F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(2.0F);
            path.f(19.5F, 3.5F);
            path.a();
            path.h(15.0F, 20.0F);
            path.d(6.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(-1.0F);
            path.e(10.0F);
            path.k(20.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
            path.l(-3.0F);
            path.d(8.0F);
            path.k(5.0F);
            path.e(11.0F);
            path.k(19.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            // Beyond the main outline, this icon adds four small closed paths through separate
            // Builder.a calls, each with its own black fill. The single Close instance ends all
            // four.
            SolidColor upperLineFill = new SolidColor(black);
            ArrayList upperLine = new ArrayList<>(32);
            upperLine.add(new PathNode.MoveTo(9.0F, 7.0F));
            upperLine.add(new PathNode.RelativeHorizontalTo(6.0F));
            upperLine.add(new PathNode.RelativeVerticalTo(2.0F));
            upperLine.add(new PathNode.RelativeHorizontalTo(-6.0F));
            PathNode.Close close = PathNode.Close.c;
            upperLine.add(close);
            ImageVector.Builder.a(builder, upperLine, upperLineFill, 1.0F, 2, 1.0F);
            SolidColor upperDotFill = new SolidColor(black);
            ArrayList upperDot = new ArrayList<>(32);
            upperDot.add(new PathNode.MoveTo(16.0F, 7.0F));
            upperDot.add(new PathNode.RelativeHorizontalTo(2.0F));
            upperDot.add(new PathNode.RelativeVerticalTo(2.0F));
            upperDot.add(new PathNode.RelativeHorizontalTo(-2.0F));
            upperDot.add(close);
            ImageVector.Builder.a(builder, upperDot, upperDotFill, 1.0F, 2, 1.0F);
            SolidColor lowerLineFill = new SolidColor(black);
            ArrayList lowerLine = new ArrayList<>(32);
            lowerLine.add(new PathNode.MoveTo(9.0F, 10.0F));
            lowerLine.add(new PathNode.RelativeHorizontalTo(6.0F));
            lowerLine.add(new PathNode.RelativeVerticalTo(2.0F));
            lowerLine.add(new PathNode.RelativeHorizontalTo(-6.0F));
            lowerLine.add(close);
            ImageVector.Builder.a(builder, lowerLine, lowerLineFill, 1.0F, 2, 1.0F);
            SolidColor lowerDotFill = new SolidColor(black);
            ArrayList lowerDot = new ArrayList<>(32);
            lowerDot.add(new PathNode.MoveTo(16.0F, 10.0F));
            lowerDot.add(new PathNode.RelativeHorizontalTo(2.0F));
            lowerDot.add(new PathNode.RelativeVerticalTo(2.0F));
            lowerDot.add(new PathNode.RelativeHorizontalTo(-2.0F));
            lowerDot.add(close);
            ImageVector.Builder.a(builder, lowerDot, lowerDotFill, 1.0F, 2, 1.0F);
            receiptLongIcon = builder.b();
            z_2.a = receiptLongIcon;
        }
        long purple = ColorKt.getPurple();
        FundOption withdrawHistory = new FundOption("Fund Withdraw History", "View past withdrawals", receiptLongIcon,
                purple, "FundWithdrawHistory", null);
        ImageVector swapHorizIcon = e0_2.a;
        if (swapHorizIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                    0, false, 96);
            int fillType = x1.m_2.a;
            long black = Color.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder();
            path.h(6.99F, 11.0F);
            path.f(3.0F, 15.0F);
            path.g(3.99F, 4.0F);
            path.l(-3.0F);
            path.d(14.0F);
            path.l(-2.0F);
            path.d(6.99F);
            path.l(-3.0F);
            path.a();
            path.h(21.0F, 9.0F);
            path.g(-3.99F, -4.0F);
            path.l(3.0F);
            path.d(10.0F);
            path.l(2.0F);
            path.e(7.01F);
            path.l(3.0F);
            path.f(21.0F, 9.0F);
            path.a();
            ImageVector.Builder.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            swapHorizIcon = builder.b();
            e0_2.a = swapHorizIcon;
        }
        // The slots set the display order: add, withdraw, bank details, deposit history, withdraw
        // history, and all transactions last. transactionHistory is built after slot 0 is filled
        // but is placed in slot 5.
        FundOption[] optionArray = new FundOption[6];
        optionArray[0] = addFund;
        long textPrimary = ColorKt.getTextPrimary();
        FundOption transactionHistory = new FundOption("All Transaction History", "See complete transaction log",
                swapHorizIcon, textPrimary, "AllTransactionHistory", null);
        optionArray[1] = withdrawFund;
        optionArray[2] = addBankDetails;
        optionArray[3] = depositHistory;
        optionArray[4] = withdrawHistory;
        optionArray[5] = transactionHistory;
        // The array is handed to s9.m_2.l to form the options list that FundsContent iterates.
        List options = s9.m_2.l(optionArray);
        long whiteFaded = ColorKt.getWhiteFaded();
        c0_2 contentInsets = new c0_2();
        // Header lambda for d5_2.a. It skips through composer.f() when changed & 0xb equals 2 and
        // composer.B() holds.
        final class FundsTopBar extends Lambda implements Function2 {
            final w4.k_2 $navController;

            public FundsTopBar(w4.k_2 navController) {
                super(2);
                $navController = navController;
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                // It passes the fixed value 8 instead of forwarding its own changed value.
                FundsScreenKt.FundsHeader($navController, composer, 8);
            }
        }
        // Content lambda. It captures the balance read in this pass, the option list and the
        // controller, and lays them out in one padded column.
        final class FundsContent extends Lambda implements Function3 {
            final double $balance;
            final List<FundOption> $options;
            final w4.k_2 $navController;

            public FundsContent(double balance, List<FundOption> options, w4.k_2 navController) {
                super(3);
                $balance = balance;
                $options = options;
                $navController = navController;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.a;
            }

            public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
                Intrinsics.f("paddingValues", paddingValues);
                // The paddingValues slot becomes 4 if composer.K(paddingValues) is true and 2 if
                // not. Example: 2 plus nothing else gives 2 & 0x5b = 2, not 18, so this lambda
                // skips only when changed already carries a 16 bit.
                if ((((changed & 0xe) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.B()) {
                    composer.f();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion.a;
                // The padding values from the caller are applied first, and the j1.p_2.f call with
                // j1.p_2.e(composer) is chained after them. Paddings 16 and 20 and the insets e
                // field then wrap the result.
                Modifier scrollModifier = j1.p_2.f(b1_2.e(companion, paddingValues).r(r1_2.c), j1.p_2.e(composer));
                float spacing = 20;
                Modifier paddedModifier = b1_2.g(scrollModifier, 16, spacing);
                WeakHashMap<View, c2_2> insetsViews = c2_2.u;
                Modifier contentModifier = d2_2.a(paddedModifier, c2_2.a_2.c(composer).e);
                double balance = $balance;
                Iterable optionItems = $options;
                w4.k_2 navController = $navController;
                b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, Alignment.Companion.m, composer, 0);
                int columnHash = composer.C();
                r2_2 columnLocals = composer.q();
                Modifier columnMaterialized = k1.i_2.c(contentModifier, composer);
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
                e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composer);
                e2_2.k(k2.g_2.a_2.d_4, columnLocals, composer);
                g_2$a_2$b setHash = k2.g_2.a_2.f;
                if (composer.p() || !Intrinsics.a(composer.i(), columnHash)) {
                    l0_2.a(columnHash, composer, columnHash, setHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, columnMaterialized, composer);
                // The balance card comes first, followed by a spacer of 24 before the option
                // cards.
                FundsScreenKt.BalanceCard(balance, composer, 0);
                t1_2.a(r1_2.d(companion, 24), composer);
                // The loop sits between g(592804479) and G(), so the number of cards can vary
                // between passes while the calls around them stay paired.
                composer.g(592804479);
                for (FundOption option : (Iterable<FundOption>) optionItems) {
                    // A new click lambda is created for each option on every pass. It binds the
                    // controller and that option, so each card opens its own route.
                    FundsScreenKt.FundOptionCard(option, new FundsScreenKt$FundsScreen$3$1$1$1(navController, option),
                            composer, 0);
                }
                composer.G();
                t1_2.a(r1_2.d(companion, spacing), composer);
                // This H() ends the content column after the spacer of 20 that follows the last
                // card.
                composer.H();
            }
        }
        // d5_2.a receives the header lambda, the whiteFaded colour, the empty c0_2 insets and the
        // content lambda. The last two integers go with that argument list.
        d5_2.a(null, e1.g_2.c(1189159024, new FundsTopBar(navController), composer2), null, null, null, 0,
                whiteFaded, 0L, contentInsets,
                e1.g_2.c(-1807726075, new FundsContent(balance, options, navController), composer2), composer2,
                806879280, 189);
        z2_2 scopeUpdate = composer2.X();
        if (scopeUpdate != null) {
            final class FundsScreenRestart extends Lambda implements Function2 {
                final w4.k_2 $navController;
                final HomeViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public FundsScreenRestart(w4.k_2 navController, HomeViewModel viewModel, int changed, int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changed) {
                    // The stored defaults are passed back unchanged. When the 2 bit was set, the
                    // rerun ignores the captured homeViewModel and resolves the view model again
                    // from the store owner.
                    FundsScreenKt.FundsScreen($navController, $viewModel, composer, a_2.d($$changed | 1), $$default);
                }
            }
            scopeUpdate.d = new FundsScreenRestart(navController, homeViewModel, changed, defaults);
        }
    }
}
