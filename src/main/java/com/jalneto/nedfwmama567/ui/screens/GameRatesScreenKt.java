/*
 * Builds the game-rates screen on a composer. GameRatesScreen either uses the view model it is
 * given or fetches one from the current ViewModelStoreOwner. It emits a full-size background box,
 * a header with a back action, a title and a second action, and then a column. The column holds
 * two column labels and either a progress indicator while isLoading is true or a lazy list whose
 * rows are drawn by GameRateCard. Every layout node is emitted with the same steps: start, create
 * or reuse, set the measure policy, composition locals, key hash and modifier, and later a
 * matching close. Both functions register a restart lambda that calls them again with the same
 * arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.a0_2;
import b0.b1_2;
import b0.c2_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.l1_2;
import b0.n1_2;
import b0.q0_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import c0.f0_2;

import com.jalneto.nedfwmama567.components.ComposeNodeHelper;
import com.jalneto.nedfwmama567.data.model.GameRateItem;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.GameRatesViewModel;

import d7.a_2;

import ea.q_2;

import fa.x_2;

import i2.u0_2;

import j0.e2_2;

import java.util.List;
import java.util.WeakHashMap;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.l0_2;
import p0.m0_2;
import p0.r_2;
import p0.w1_2;

import r1.p1_2;
import r1.p1_2$a;
import r1.t0_2;
import r1.v1_2;

import s0.e4_2;
import s0.g2_2;
import s0.g6_2;
import s0.h2_2;
import s0.w0_2;
import s0.x0_2;

import w0.p_2;
import w0.r2_2;
import w0.z2_2;

public final class GameRatesScreenKt {
    /**
     * Draws one rate card. It first picks and caches an icon vector from item.getIcon(). It then
     * emits a card with a row: a tinted icon box, the group label with weight 1, and a rate pill
     * holding the rate, an info icon and the item's value, both amounts prefixed with ₹. i carries
     * the caller's change bits for item in mask 14.
     */
    public static final void GameRateCard(GameRateItem item, w0.l_2 composer, int i) {
        int i2;
        fa.k_2.f("item", item);
        // v opens a group under this constant key, and X() at the end closes it. Every path
        // between must leave the groups it opens balanced.
        p_2 composerImpl = composer.v(1434955520);
        // If the caller gave no state for item, K asks the composer: 4 means changed, 2 means
        // unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when item is reported unchanged (bits 11 equal 2) and B()
        // permits it; f() then keeps the previous output.
        if ((i2 & 11) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            x1.d_2 iconVector;
            // Icons are built on first use and cached in their holder fields
            switch (item.getIcon()) {
                // "dice_1" and "dice_6" share one icon from r_2.a(). Switching on a String throws
                // NullPointerException if getIcon() returns null.
                case "dice_1":
                case "dice_6":
                    iconVector = r_2.a();
                    break;
                case "users": {
                    iconVector = m0_2.a;
                    // A cached vector ends the case at once, so the path below is built only on
                    // the first "users" card.
                    if (iconVector != null) {
                        break;
                    }
                    // Each built icon uses a 24 by 24 size and viewport; the name string is only a
                    // label for the vector.
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.m_2.a;
                    v1_2 fill = new v1_2(t0_2.b);
                    x1.e_2 path = d8.f_2.d(16.0F, 11.0F);
                    path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.i(17.66F, 5.0F, 16.0F, 5.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path.a();
                    path.h(8.0F, 11.0F);
                    path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.i(9.66F, 5.0F, 8.0F, 5.0F);
                    path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path.a();
                    path.h(8.0F, 13.0F);
                    path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.f(1.0F, 19.0F);
                    path.e(14.0F);
                    path.l(-2.5F);
                    path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.a();
                    path.h(16.0F, 13.0F);
                    path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.f(17.0F, 19.0F);
                    path.e(6.0F);
                    path.l(-2.5F);
                    path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.a();
                    x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    iconVector = builder.b();
                    // Storing into the holder field makes the null check above succeed on later
                    // calls.
                    m0_2.a = iconVector;
                    break;
                }
                case "star": {
                    // Same cache-then-build pattern as "users", keyed on the holder field w1_2.a.
                    iconVector = w1_2.a;
                    if (iconVector != null) {
                        break;
                    }
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.m_2.a;
                    v1_2 fill = new v1_2(t0_2.b);
                    x1.e_2 path = new x1.e_2();
                    path.h(12.0F, 17.27F);
                    path.f(18.18F, 21.0F);
                    path.g(-1.64F, -7.03F);
                    path.f(22.0F, 9.24F);
                    path.g(-7.19F, -0.61F);
                    path.f(12.0F, 2.0F);
                    path.f(9.19F, 8.63F);
                    path.f(2.0F, 9.24F);
                    path.g(5.46F, 4.73F);
                    path.f(5.82F, 21.0F);
                    path.a();
                    x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    iconVector = builder.b();
                    w1_2.a = iconVector;
                    break;
                }
                case "star_half": {
                    // Cached in p0.v1_2.a. This is a different holder from the w1_2.a used for
                    // "star", so the two icons never overwrite each other.
                    iconVector = p0.v1_2.a;
                    if (iconVector != null) {
                        break;
                    }
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.m_2.a;
                    v1_2 fill = new v1_2(t0_2.b);
                    x1.e_2 path = new x1.e_2();
                    path.h(22.0F, 9.24F);
                    path.g(-7.19F, -0.62F);
                    path.f(12.0F, 2.0F);
                    path.f(9.19F, 8.63F);
                    path.f(2.0F, 9.24F);
                    path.g(5.46F, 4.73F);
                    path.f(5.82F, 21.0F);
                    path.f(12.0F, 17.27F);
                    path.f(18.18F, 21.0F);
                    path.g(-1.63F, -7.03F);
                    path.f(22.0F, 9.24F);
                    path.a();
                    path.h(12.0F, 15.4F);
                    path.k(6.1F);
                    path.g(1.71F, 4.04F);
                    path.g(4.38F, 0.38F);
                    path.g(-3.32F, 2.88F);
                    path.g(1.0F, 4.28F);
                    path.f(12.0F, 15.4F);
                    path.a();
                    x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    iconVector = builder.b();
                    p0.v1_2.a = iconVector;
                    break;
                }
                // Any other string, including unknown or misspelled icon names, falls back to this
                // vector cached in l0_2.a.
                default:
                    iconVector = l0_2.a;
                    if (iconVector == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Games", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.m_2.a;
                        v1_2 fill = new v1_2(t0_2.b);
                        x1.e_2 path = new x1.e_2();
                        path.h(15.0F, 7.5F);
                        path.k(2.0F);
                        path.d(9.0F);
                        path.l(5.5F);
                        path.g(3.0F, 3.0F);
                        path.g(3.0F, -3.0F);
                        path.a();
                        path.h(7.5F, 9.0F);
                        path.d(2.0F);
                        path.l(6.0F);
                        path.e(5.5F);
                        path.g(3.0F, -3.0F);
                        path.g(-3.0F, -3.0F);
                        path.a();
                        path.h(9.0F, 16.5F);
                        path.k(22.0F);
                        path.e(6.0F);
                        path.l(-5.5F);
                        path.g(-3.0F, -3.0F);
                        path.g(-3.0F, 3.0F);
                        path.a();
                        path.h(16.5F, 9.0F);
                        path.g(-3.0F, 3.0F);
                        path.g(3.0F, 3.0F);
                        path.d(22.0F);
                        path.k(9.0F);
                        path.e(-5.5F);
                        path.a();
                        x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        iconVector = builder.b();
                        l0_2.a = iconVector;
                    }
                    break;
            }
            // value is shown in the pill's last text. It is captured here so the card lambda reads
            // the value from this composition.
            String value = item.getValue();
            // Card colors come from the fund surface color; the border is built at 361, and the
            // card shape at 360 uses corner size 16.
            s0.t0_2 cardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), composerImpl, 6);
            i0.f_2 shape = i0.g_2.a(16);
            w0_2 border = j1.p_2.b(3, 0.0F, 62);
            // The card's content lambda. It captures the item, the chosen icon and the value, so
            // the row is rebuilt whenever the card is given new ones.
            final class _GameRateCard$1 extends fa.l_2 implements q_2 {
                final GameRateItem $item;
                final x1.d_2 $iconVector;
                final String $winningValue;

                public _GameRateCard$1(GameRateItem gameRateItem, x1.d_2 imageVector, String winningValue) {
                    super(3);
                    $item = gameRateItem;
                    $iconVector = imageVector;
                    $winningValue = winningValue;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r9.r_2.a;
                }

                public final void invoke(t_2 cardScope, w0.l_2 composer2, int i3) {
                    fa.k_2.f("$this$Card", cardScope);
                    // Skips when bit 16 is set and bits 1 and 64 are clear, and B() allows it; the
                    // early return leaves the row untouched.
                    if ((i3 & 81) == 16 && composer2.B()) {
                        composer2.f();
                        return;
                    }
                    // 16 serves both as the row's padding and, at 444, as the width of the spacer
                    // after the icon box.
                    float f = 16;
                    j_2.a_2 modifier = j_2.a_2.a;
                    j_2 fillMaxWidth2 = r1_2.c(b1_2.f(modifier, f), 1.0F);
                    GameRateItem gameRateItem = $item;
                    x1.d_2 imageVector2 = $iconVector;
                    String str = $winningValue;
                    c_2$j horizontal = b0.c_2.a;
                    k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;
                    // The row uses the start arrangement and centres its children vertically; both
                    // the outer row and the rate row reuse these two values.
                    n1_2 rowPolicy = l1_2.a(horizontal, centerVertically, composer2, 48);
                    int hash = composer2.C();
                    r2_2 currentCompositionContext = composer2.q();
                    j_2 materialized = k1.i_2.c(fillMaxWidth2, composer2);
                    k2.g_2.a_5.getClass();
                    e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // With no value from J(), n_2.d() is called; if it returns, `throw null`
                    // raises a NullPointerException, so a node is never started without it.
                    if (composer2.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer2.A();
                    // p() is true while inserting new content: z creates the node from the
                    // factory. Otherwise r() moves onto the existing node.
                    if (composer2.p()) {
                        composer2.z(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, rowPolicy, composer2);
                    g_2$a_2$e setCompositionLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setCompositionLocals, currentCompositionContext, composer2);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so recompositions with an unchanged hash skip the write.
                    if (composer2.p() || !fa.k_2.a(composer2.i(), hash)) {
                        u.l0_2.a(hash, composer2, hash, setCompositeKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, materialized, composer2);
                    // A 46 by 46 box filled with the primary color at 0.2 alpha and clipped to
                    // corner size 12 frames the icon.
                    j_2 iconBox = w.i_2.b(r1_2.i(modifier, 46), t0_2.b(0.2F, ColorKt.getFundPrimary()), i0.g_2.a(12));
                    u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                    int hash2 = composer2.C();
                    r2_2 currentCompositionContext2 = composer2.q();
                    j_2 materialized2 = k1.i_2.c(iconBox, composer2);
                    if (composer2.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.z(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    e2_2.k(setMeasurePolicy, boxPolicy, composer2);
                    e2_2.k(setCompositionLocals, currentCompositionContext2, composer2);
                    if (composer2.p() || !fa.k_2.a(composer2.i(), hash2)) {
                        u.l0_2.a(hash2, composer2, hash2, setCompositeKeyHash);
                    }
                    e2_2.k(setModifier, materialized2, composer2);
                    long fundPrimary = ColorKt.getFundPrimary();
                    // The icon is 26 in size and tinted with the primary color, and its content
                    // description is null.
                    h2_2.b(imageVector2, null, r1_2.i(modifier, 26), fundPrimary, composer2, 3504, 0);
                    // H() closes the icon box before the spacer, so the spacer becomes a sibling
                    // in the row, not a child of the box.
                    composer2.H();
                    t1_2.a(r1_2.m(modifier, f), composer2);
                    String groupLabel = gameRateItem.getGroupLabel();
                    long groupLabelSize = g3.p_2.r(17);
                    z2.m_2 bold = z2.m_2.i;
                    long fundText = HowToPlayScreenKt.getFundText();
                    // The weight is the constant 1.0, so the check passes and the label gets
                    // weight 1.0 with fill true; any weight above Float.MAX_VALUE would be capped
                    // there.
                    if (!(1.0F > 0.0)) {
                        String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    g6_2.b(groupLabel, new q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), fundText,
                            groupLabelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    // The rate pill has the fund background color, corner size 8, and padding of
                    // 10 horizontally and 6 vertically.
                    j_2 rateBackground = w.i_2.b(modifier, HowToPlayScreenKt.getFundBackground(), i0.g_2.a(8));
                    float f3 = 6;
                    j_2 ratePadding = b1_2.g(rateBackground, 10, f3);
                    n1_2 rateRowPolicy = l1_2.a(horizontal, centerVertically, composer2, 48);
                    int hash3 = composer2.C();
                    r2_2 currentCompositionContext3 = composer2.q();
                    j_2 materialized3 = k1.i_2.c(ratePadding, composer2);
                    if (composer2.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.z(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    e2_2.k(setMeasurePolicy, rateRowPolicy, composer2);
                    e2_2.k(setCompositionLocals, currentCompositionContext3, composer2);
                    if (composer2.p() || !fa.k_2.a(composer2.i(), hash3)) {
                        u.l0_2.a(hash3, composer2, hash3, setCompositeKeyHash);
                    }
                    e2_2.k(setModifier, materialized3, composer2);
                    // The rate text is p3.b_2.a applied to the ₹ sign and item.getRate(), drawn
                    // bold at size 15.
                    String rateText = p3.b_2.a("₹", gameRateItem.getRate());
                    long rateSize = g3.p_2.r(15);
                    g6_2.b(rateText, null, HowToPlayScreenKt.getFundText(), rateSize, bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 200064, 0, 131026);
                    x1.d_2 infoIcon = p0.i_2.a();
                    long fundTextSecondary = HowToPlayScreenKt.getFundTextSecondary();
                    // The info icon gets horizontal padding of 6 and size 14, and uses the
                    // secondary text color.
                    h2_2.b(infoIcon, null, r1_2.i(b1_2.h(modifier, f3, 0.0F, 2), 14), fundTextSecondary, composer2,
                            3504, 0);
                    String winningText = p3.b_2.a("₹", str);
                    long winningSize = g3.p_2.r(15);
                    // Unlike the other texts, the winning amount uses a fixed color constant
                    // rather than a theme getter.
                    g6_2.b(winningText, null, h1.n_2.d(4294286859L), winningSize, bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 200064, 0, 131026);
                    // The first H() closes the rate row and the second closes the outer row, in
                    // reverse order of opening; dropping either leaves the groups unbalanced.
                    composer2.H();
                    composer2.H();
                }
            }
            // The card fills the width and receives shape, colors and border. Its content is the
            // lambda above, wrapped by e1.g_2.c under a constant key.
            x0_2.b(r1_2.c(j_2.a_2.a, 1.0F), shape, cardColors, border, null,
                    e1.g_2.c(1910896462, new _GameRateCard$1(item, iconVector, value), composerImpl), composerImpl,
                    196614, 16);
        }
        // X() returns null when the composer needs no restart scope, and then no lambda is
        // registered.
        z2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class _GameRateCard$2 extends fa.l_2 implements ea.p_2 {
                final GameRateItem $item;
                final int $$changed;

                public _GameRateCard$2(GameRateItem gameRateItem, int changed) {
                    super(2);
                    $item = gameRateItem;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r9.r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int i3) {
                    // Re-running uses the captured item and the original change bits with bit 1
                    // set, passed through a_2.d.
                    GameRatesScreenKt.GameRateCard($item, composer2, a_2.d($$changed | 1));
                }
            }
            endRestartGroup.d = new _GameRateCard$2(item, i);
        }
    }

    /**
     * i holds the change bits and i2 the defaults mask; bit 2 of i2 means viewModel was not
     * supplied and must be resolved here.
     */
    public static final void GameRatesScreen(w4.k_2 navController, GameRatesViewModel viewModel, w0.l_2 composer,
            int i, int i2) {
        GameRatesViewModel gameRatesViewModel;
        fa.k_2.f("navController", navController);
        p_2 composerImpl = composer.v(1583138948);
        // The owner comes from t4.b_2.a; with no owner the screen fails with IllegalStateException
        // instead of creating a model.
        if ((i2 & 2) != 0) {
            ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement androidx.lifecycle.j_2 supply their own creation extras; any
            // other owner gets the default from s4.a_2.a_3.
            s4.a_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
                    : s4.a_2.a_3.b;
            gameRatesViewModel = (GameRatesViewModel) t4.c_2.a(owner, x_2.a(GameRatesViewModel.class), null,
                    defaultViewModelCreationExtras);
        } else {
            gameRatesViewModel = viewModel;
        }
        WeakHashMap<View, c2_2> insetsByView = c2_2.u;
        // topInset is read from the insets on every composition. It pads the header's top and,
        // added to the header height, places the content.
        float topInset = a_2.b(c2_2.a_2.c(composerImpl).f, composerImpl).b();
        a0_2 fillMaxSize = r1_2.c;
        long fundBackground = HowToPlayScreenKt.getFundBackground();
        p1_2$a rectangleShape = p1_2.a;
        // The root box fills the screen with the fund background and a rectangle shape, aligning
        // children to the top start.
        j_2 rootModifier = w.i_2.b(fillMaxSize, fundBackground, rectangleShape);
        k1.f_2 topStart = k1.d_2.a_2.a;
        u0_2 rootPolicy = b0.g_2.e(topStart, false);
        int rootHash = composerImpl.C();
        r2_2 rootContext = composerImpl.Q();
        j_2 rootMaterialized = k1.i_2.c(rootModifier, composerImpl);
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        composerImpl.A();
        // Here the inserting flag is read from the field S rather than p(); the create-or-reuse
        // step is otherwise the same as in the card.
        if (composerImpl.S) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.r();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, rootPolicy, composerImpl);
        g_2$a_2$e setCompositionLocals = k2.g_2.a_2.d_4;
        e2_2.k(setCompositionLocals, rootContext, composerImpl);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composerImpl.S || !fa.k_2.a(composerImpl.i(), rootHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(rootHash, composerImpl, rootHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, rootMaterialized, composerImpl);
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 headerWidth = r1_2.c(modifier, 1.0F);
        float f2 = 24;
        // The header is full width, clipped to i0.g_2.c(0, 0, 24, 24, 3), painted in the primary
        // color, and padded on top by topInset only.
        j_2 headerModifier = b1_2.j(w.i_2.b(e0.t1_2.a(headerWidth, i0.g_2.c(0.0F, 0.0F, f2, f2, 3)),
                ColorKt.getFundPrimary(), rectangleShape), 0.0F, topInset, 0.0F, 0.0F, 13);
        // The header box is 70 tall. At 644 this height is added to topInset; for example an inset
        // of 24 gives content top padding 94.
        float headerHeight = 70;
        j_2 headerBar = g3.p_2.x(r1_2.d(headerModifier, headerHeight));
        u0_2 headerPolicy = b0.g_2.e(topStart, false);
        int headerHash = composerImpl.C();
        r2_2 headerContext = composerImpl.Q();
        j_2 headerMaterialized = k1.i_2.c(headerBar, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.r();
        }
        e2_2.k(setMeasurePolicy, headerPolicy, composerImpl);
        e2_2.k(setCompositionLocals, headerContext, composerImpl);
        if (composerImpl.S || !fa.k_2.a(composerImpl.i(), headerHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, headerMaterialized, composerImpl);
        float f4 = 16;
        // The header row fills the header, has horizontal padding of 16, spaces its three children
        // apart and centres them vertically.
        j_2 headerRowPadding = b1_2.h(fillMaxSize, f4, 0.0F, 2);
        c_2$g spaceBetween = b0.c_2.g;
        n1_2 headerRowPolicy = l1_2.a(spaceBetween, k1.d_2.a_2.k, composerImpl, 54);
        int headerRowHash = composerImpl.C();
        r2_2 headerRowContext = composerImpl.Q();
        j_2 headerRowMaterialized = k1.i_2.c(headerRowPadding, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.r();
        }
        e2_2.k(setMeasurePolicy, headerRowPolicy, composerImpl);
        e2_2.k(setCompositionLocals, headerRowContext, composerImpl);
        if (composerImpl.S || !fa.k_2.a(composerImpl.i(), headerRowHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(headerRowHash, composerImpl, headerRowHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, headerRowMaterialized, composerImpl);
        // Back action: on invoke it calls navController.m(), with the controller captured when the
        // screen composed.
        final class _GameRatesScreen$1$1$1$1 extends fa.l_2 implements ea.a_2 {
            final w4.k_2 $navController;

            public _GameRatesScreen$1$1$1$1(w4.k_2 controller) {
                super(0);
                $navController = controller;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return r9.r_2.a;
            }

            public final void invoke_2() {
                $navController.m();
            }
        }
        _GameRatesScreen$1$1$1$1 backAction = new _GameRatesScreen$1$1$1$1(navController);
        ComposableSingletons$GameRatesScreenKt singletons = ComposableSingletons$GameRatesScreenKt.INSTANCE;
        // The back action is paired with lambda 1 from the composable singletons.
        g2_2.a(backAction, null, false, null, singletons.getLambda_1$app_release(), composerImpl, 196608, 30);
        long titleSize = g3.p_2.r(20);
        z2.m_2 bold = z2.m_2.i;
        g6_2.b("Game Rates", null, HowToPlayScreenKt.getFundHeaderText(), titleSize, bold, 0L, null, 0L, 0, false, 0,
                0, null, composerImpl, 200070, 0, 131026);
        // The second action reuses the no-op singleton, so it needs no per-composition allocation.
        g2_2.a(GameRatesScreenKt$GameRatesScreen$1$1$1$2.INSTANCE, null, false, null,
                singletons.getLambda_2$app_release(), composerImpl, 196614, 30);
        // These two closes end the header row and then the header box; the column below is a
        // sibling inside the root box.
        composerImpl.V(true);
        composerImpl.V(true);
        // Content starts below the status bar inset plus the header height
        j_2 contentPadding = b1_2.h(b1_2.j(modifier, 0.0F, topInset + headerHeight, 0.0F, 0.0F, 13).r(fillMaxSize),
                f4, 0.0F, 2);
        // The content column uses the top arrangement and start alignment; its modifier, built at
        // 644, fills the size and pads 16 horizontally.
        b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composerImpl, 0);
        int columnHash = composerImpl.C();
        r2_2 columnContext = composerImpl.Q();
        j_2 columnMaterialized = k1.i_2.c(contentPadding, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.r();
        }
        e2_2.k(setMeasurePolicy, columnPolicy, composerImpl);
        e2_2.k(setCompositionLocals, columnContext, composerImpl);
        if (composerImpl.S || !fa.k_2.a(composerImpl.i(), columnHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, columnMaterialized, composerImpl);
        j_2 labelsWidth = r1_2.c(modifier, 1.0F);
        float f5 = 12;
        // The labels row is full width with top padding 16 and bottom padding 12, and puts GAME
        // TYPE and WINNING RATE at opposite ends.
        j_2 labelsPadding = b1_2.j(labelsWidth, 0.0F, f4, 0.0F, f5, 5);
        n1_2 labelsPolicy = l1_2.a(spaceBetween, k1.d_2.a_2.j, composerImpl, 6);
        int labelsHash = composerImpl.C();
        r2_2 labelsContext = composerImpl.Q();
        j_2 labelsMaterialized = k1.i_2.c(labelsPadding, composerImpl);
        composerImpl.A();
        if (composerImpl.S) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.r();
        }
        e2_2.k(setMeasurePolicy, labelsPolicy, composerImpl);
        e2_2.k(setCompositionLocals, labelsContext, composerImpl);
        if (composerImpl.S || !fa.k_2.a(composerImpl.i(), labelsHash)) {
            ComposeNodeHelper.updateCompositeKeyHash(labelsHash, composerImpl, labelsHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, labelsMaterialized, composerImpl);
        long gameTypeSize = g3.p_2.r(14);
        z2.m_2 semiBold = z2.m_2.h;
        g6_2.b("GAME TYPE", null, HowToPlayScreenKt.getFundTextSecondary(), gameTypeSize, semiBold, 0L, null, 0L, 0,
                false, 0, 0, null, composerImpl, 200070, 0, 131026);
        long winningRateSize = g3.p_2.r(14);
        g6_2.b("WINNING RATE", null, HowToPlayScreenKt.getFundTextSecondary(), winningRateSize, semiBold, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
        // Closes the labels row so the loading box or list follows it inside the column.
        composerImpl.V(true);
        GameRatesViewModel restartViewModel;
        // isLoading is read during composition, so each recomposition picks a branch. g opens a
        // group keyed differently per branch, so switching replaces the other branch's content.
        if (gameRatesViewModel.isLoading().getValue().booleanValue()) {
            composerImpl.g(71128970);
            // While loading, a full-size box centres a progress indicator in the primary color in
            // place of the list.
            u0_2 loadingPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            int loadingHash = composerImpl.C();
            r2_2 loadingContext = composerImpl.Q();
            j_2 loadingMaterialized = k1.i_2.c(fillMaxSize, composerImpl);
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.r();
            }
            e2_2.k(setMeasurePolicy, loadingPolicy, composerImpl);
            e2_2.k(setCompositionLocals, loadingContext, composerImpl);
            if (composerImpl.S || !fa.k_2.a(composerImpl.i(), loadingHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(loadingHash, composerImpl, loadingHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, loadingMaterialized, composerImpl);
            e4_2.a(null, ColorKt.getFundPrimary(), 0.0F, 0L, 0, composerImpl, 48, 29);
            composerImpl.V(true);
            // V(true) closes the loading box; V(false) closes the group opened by g.
            composerImpl.V(false);
            // restartViewModel is set in both branches, so the restart lambda at 773 always
            // receives the resolved model.
            restartViewModel = gameRatesViewModel;
        } else {
            composerImpl.g(71129159);
            final class _GameRatesScreen$1$2$3 extends fa.l_2 implements ea.l_2 {
                final GameRatesViewModel $viewModel;

                public _GameRatesScreen$1$2$3(GameRatesViewModel model) {
                    super(1);
                    $viewModel = model;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((f0_2) scope);
                    return r9.r_2.a;
                }

                public final void invoke(f0_2 lazyListScope) {
                    fa.k_2.f("$this$LazyColumn", lazyListScope);
                    // The list is read from getGameRatesList each time the list content runs. Its
                    // size fixes how many rows exist, and the $3 and $4 helpers read entries from
                    // this same list.
                    List<GameRateItem> list = (List) $viewModel.getGameRatesList().getValue();
                    GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1 contentType = GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$1.INSTANCE;
                    int size = list.size();
                    GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3 contentTypes = new GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$3(
                            contentType, list);
                    GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4 itemContent = new GameRatesScreenKt$GameRatesScreen$1$2$3$invoke$$inlined$items$default$4(
                            list);
                    // d registers size rows. For index n, the content type comes from $3, which
                    // gives null, and the row from $4 draws GameRateCard for list.get(n). An empty
                    // list yields no rows.
                    lazyListScope.d(size, contentTypes, new e1.f_2(-632812321, true, itemContent));
                }
            }
            // The lazy list gets padding b1_2.b(0, 24, 7) and spacing of 12 between rows; the
            // assignment inside the call records the model for restart.
            c0.d_2.a(null, null, b1_2.b(0.0F, f2, 7), b0.c_2.g(f5), null, null, false,
                    new _GameRatesScreen$1$2$3(restartViewModel = gameRatesViewModel), composerImpl, 24960, 235);
            composerImpl.V(false);
        }
        // These close the content column and then the root box, matching the two opens before the
        // header.
        composerImpl.V(true);
        composerImpl.V(true);
        z2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class _GameRatesScreen$2 extends fa.l_2 implements ea.p_2 {
                final w4.k_2 $navController;
                final GameRatesViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public _GameRatesScreen$2(w4.k_2 controller, GameRatesViewModel model, int changed, int defaults) {
                    super(2);
                    $navController = controller;
                    $viewModel = model;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r9.r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int i5) {
                    GameRatesScreenKt.GameRatesScreen($navController, $viewModel, composer2, a_2.d($$changed | 1),
                            $$default);
                }
            }
            // The restart passes the resolved model together with the original i2. When bit 2 is
            // set, the model is therefore resolved again from the owner on restart.
            endRestartGroup.d = new _GameRatesScreen$2(navController, restartViewModel, i, i2);
        }
    }
}
