/*
 * Builds the chart list screen and the card drawn for each game. ChartScreen resolves a
 * ChartViewModel and turns its loading flag, filtered game list and search query into state
 * holders. It also caches today's date, a range start and a formatter in composer slots to build a
 * date-range label. d5_2.a receives a top bar, with a NavigateBackAction control and the "Charts"
 * title, and a body. The body stacks a search row bound to the view model and the date row, then
 * shows one of three things: an e4_2.a element while loading, "No charts available" for an empty
 * list, or a grid of ChartCard cells built through ChartGridContent.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;
import a3.u_2;

import android.view.View;

import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c2_2;
import b0.c_2$c;
import b0.c_2$j;
import b0.d1_2;
import b0.d2_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.q0_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.ChartViewModel;

import ea.a_2;
import ea.q_2;

import fa.x_2;

import j0.e2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.q1_2;
import p0.u1_2;

import r1.p1_2;
import r1.v1_2;

import r9.r_2;

import s0.d5_2;
import s0.e4_2;
import s0.e6_2;
import s0.g2_2;
import s0.g6_2;
import s0.h2_2;
import s0.t0_2;
import s0.t5_2;
import s0.w0_2;
import s0.x0_2;
import s0.z5_2;

import u.l0_2;

import w.a0_2;
import w.o_2;

import w0.l_2$a_2$a;
import w0.n4_2;
import w0.p_2;
import w0.r2_2;
import w0.w1_2;
import w0.z2_2;

/**
 * Holds the screen's static composable functions; the three ChartScreen$lambda$ helpers unwrap
 * state holders so nested lambdas read values when they run, not when ChartScreen ran.
 */
public final class ChartScreenKt {
    /**
     * Renders one clickable card with the chart icon and the game name in upper case. It computes
     * dirty from changed and two comparisons, and it may skip the body. Otherwise it builds or
     * reuses the click handler and passes the content lambda to x0_2.b. On both paths it ends by
     * registering ChartCardRecompose on the scope from X().
     */
    public static final void ChartCard(String gameName, a_2<r_2> onClick, w0.l_2 composer, int changed) {
        fa.k_2.f("gameName", gameName);
        fa.k_2.f("onClick", onClick);
        p_2 startedComposer = composer.v(-1025110373);
        int dirty;
        // Bits 0xe of changed belong to gameName: when the caller left them zero, K(gameName)
        // picks 4 or 2; otherwise the caller's bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(gameName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 belong to onClick in the same way, filled with 32 or 16 from n(onClick) only
        // when the caller left them zero.
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.n(onClick) ? 32 : 16;
        }
        // Skip the card when its inputs are unchanged and the composer allows skipping
        if ((dirty & 0x5b) == 18 && startedComposer.B()) {
            startedComposer.f();
        } else {
            t0_2 cardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), startedComposer, 6);
            i0.f_2 cardShape = i0.g_2.a(12);
            w0_2 cardElevation = j1.p_2.b(4, 0.0F, 62);
            j_2 cardModifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 140);
            startedComposer.g(983065972);
            // True only when the onClick bits equal 32, either from n(onClick) or passed in by the
            // caller; with 16 the cached handler is kept unless i() returned the marker.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object cachedClick = startedComposer.i();
            // Remembered click handler, rebuilt only when onClick changes
            if (onClickChanged || cachedClick == w0.l_2.a_2.a) {
                // Forwards each invoke to the onClick it was built with, so a cached instance
                // keeps calling that same onClick until the branch above rebuilds it.
                final class ChartCardClick extends fa.l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public ChartCardClick(a_2<r_2> action) {
                        super(0);
                        $onClick = action;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        $onClick.invoke();
                    }
                }
                cachedClick = new ChartCardClick(onClick);
                startedComposer.y(cachedClick);
            }
            a_2 clickAction = (a_2) cachedClick;
            // Pairs with g(983065972) before the lookup, so the lookup is closed the same way
            // whether or not a new handler was stored.
            startedComposer.V(false);
            // Card body: a column holding the chart icon, a spacer and the game name. It captures
            // only the name, so each card's content depends on gameName alone.
            final class ChartCardContent extends fa.l_2 implements q_2 {
                final String $gameName;

                public ChartCardContent(String name) {
                    super(3);
                    $gameName = name;
                }

                @Override
                public Object invoke(Object card, Object composer, Object changed) {
                    invoke((t_2) card, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 card, w0.l_2 composer2, int changed2) {
                    fa.k_2.f("$this$Card", card);
                    // 0x51 keeps bits 0, 4 and 6; the body is skipped only when the masked value
                    // is exactly 16 and B() is true, so changed2 17 (bits 0 and 4) is still drawn.
                    if ((changed2 & 0x51) == 16 && composer2.B()) {
                        composer2.f();
                        return;
                    }
                    b0.a0_2 fillMaxSize = r1_2.c;
                    c_2$c centerArrangement = b0.c_2.e;
                    String name = $gameName;
                    b0.s_2 columnPolicy = b0.q_2.a(centerArrangement, k1.d_2.a_2.n, composer2, 54);
                    int columnKey = composer2.C();
                    r2_2 columnLocals = composer2.q();
                    j_2 columnModifier = k1.i_2.c(fillMaxSize, composer2);
                    k2.g_2.a_5.getClass();
                    e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // If J() returns null, n_2.d() runs and the method throws before A(); this
                    // guard comes before every A() call in this file.
                    if (composer2.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer2.A();
                    // p() selects z(nodeFactory) or r(), and the setters after it run on both
                    // paths, so a node reached either way gets the same policy, locals and
                    // modifier.
                    if (composer2.p()) {
                        composer2.z(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composer2);
                    e2_2.k(k2.g_2.a_2.d_4, columnLocals, composer2);
                    g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                    // The composite key is written through l0_2.a only when p() is true or i() no
                    // longer equals columnKey, which avoids rewriting an unchanged key.
                    if (composer2.p() || !fa.k_2.a(composer2.i(), columnKey)) {
                        l0_2.a(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, columnModifier, composer2);
                    // Lazily built and cached "Filled.ShowChart" icon
                    x1.d_2 chartIcon = u1_2.a;
                    // u1_2.a is a static field, so later cards find it non-null and skip the path
                    // building; the points are added in order and the shape is closed by a()
                    // before the builder turns it into the icon.
                    if (chartIcon == null) {
                        x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = x1.m_2.a;
                        v1_2 fillBrush = new v1_2(r1.t0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.h(3.5F, 18.49F);
                        pathBuilder.g(6.0F, -6.01F);
                        pathBuilder.g(4.0F, 4.0F);
                        pathBuilder.f(22.0F, 6.92F);
                        pathBuilder.g(-1.41F, -1.41F);
                        pathBuilder.g(-7.09F, 7.97F);
                        pathBuilder.g(-4.0F, -4.0F);
                        pathBuilder.f(2.0F, 16.99F);
                        pathBuilder.a();
                        x1.d_2.a_2.a(iconBuilder, pathBuilder.a, fillBrush, 1.0F, 2, 1.0F);
                        chartIcon = iconBuilder.b();
                        u1_2.a = chartIcon;
                    }
                    long fundPrimary = ColorKt.getFundPrimary();
                    j_2.a_2 companion = j_2.a_2.a;
                    h2_2.b(chartIcon, null, r1_2.i(companion, 32), fundPrimary, composer2, 3504, 0);
                    t1_2.a(r1_2.d(companion, 12), composer2);
                    // Locale.ROOT keeps the result independent of the device locale, so "alpha"
                    // becomes "ALPHA" even under locales with special casing rules such as
                    // Turkish.
                    String upperCase = name.toUpperCase(Locale.ROOT);
                    fa.k_2.e("toUpperCase(...)", upperCase);
                    z2.m_2 boldWeight = z2.m_2.i;
                    long fontSize = g3.p_2.r(15);
                    long fundText = HowToPlayScreenKt.getFundText();
                    // The name text gets the text color from HowToPlayScreenKt, size 15 through
                    // g3.p_2.r, bold weight, g3.h_2(3) and horizontal padding 8 from b1_2.h.
                    g6_2.b(upperCase, b1_2.h(companion, 8, 0.0F, 2), fundText, fontSize, boldWeight, 0L, new g3.h_2(3), 0L,
                            0, false, 0, 0, null, composer2, 200112, 0, 130512);
                    // Balances the single A() in this body; the icon, spacer and text sit between
                    // the two calls.
                    composer2.H();
                }
            }
            // The card's modifier is a0_2.c applied to cardModifier with clickAction, so taps
            // reach onClick through the cached ChartCardClick; the body lambda is wrapped by
            // e1.g_2.c with startedComposer.
            x0_2.b(a0_2.c(cardModifier, false, null, clickAction, 7), cardShape, cardColors, cardElevation, null,
                    e1.g_2.c(767514893, new ChartCardContent(gameName), startedComposer), startedComposer, 196608, 16);
        }
        // Reached on both the skipped and the drawn path; when X() returns a scope, its d field
        // gets a ChartCardRecompose holding the original gameName, onClick and changed.
        z2_2 scope = startedComposer.X();
        if (scope != null) {
            final class ChartCardRecompose extends fa.l_2 implements ea.p_2 {
                final String $gameName;
                final a_2<r_2> $onClick;
                final int $$changed;

                public ChartCardRecompose(String name, a_2<r_2> action, int changedFlags) {
                    super(2);
                    $gameName = name;
                    $onClick = action;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int changed2) {
                    // Reruns ChartCard with the same inputs; the flags are the original changed
                    // with bit 1 set and passed through d7.a_2.d, not the dirty value from the
                    // earlier run.
                    ChartScreenKt.ChartCard($gameName, $onClick, composer2, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new ChartCardRecompose(gameName, onClick, changed);
        }
    }

    /**
     * Composes the chart screen. When defaults has the 2 bit, the model argument is ignored and a
     * ChartViewModel is fetched from the store owner. Three state holders, three cached values and
     * the date-range string are prepared before d5_2.a receives the top bar and body lambdas.
     */
    public static final void ChartScreen(w4.k_2 navController, ChartViewModel model, w0.l_2 composer, int changed,
            int defaults) {
        fa.k_2.f("navController", navController);
        p_2 startedComposer = composer.v(717360385);
        ChartViewModel chartViewModel;
        // Example: defaults 2 or 3 takes this branch even when model is non-null; defaults 0 uses
        // model directly, so a null model throws NullPointerException at
        // chartViewModel.isLoading().
        if ((defaults & 2) != 0) {
            u0_2 storeOwner = t4.b_2.a(startedComposer);
            if (storeOwner == null) {
                // Without a store owner there is nowhere to look the view model up, so the screen
                // stops with this message instead of composing.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and the fallback
            // s4.a_2.a_3.b is used otherwise.
            s4.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            chartViewModel = (ChartViewModel) t4.c_2.a(storeOwner, x_2.a(ChartViewModel.class), null, creationExtras);
        } else {
            chartViewModel = model;
        }
        // These holders are read only through ChartScreen$lambda$0, $1 and $2 inside the nested
        // lambdas, each read happening when that lambda runs.
        w1_2 isLoadingState = u_2.c(chartViewModel.isLoading(), startedComposer);
        w1_2 filteredGamesState = u_2.c(chartViewModel.getFilteredGames(), startedComposer);
        w1_2 searchQueryState = u_2.c(chartViewModel.getSearchQuery(), startedComposer);
        startedComposer.g(1198076786);
        Object cachedToday = startedComposer.i();
        l_2$a_2$a empty = w0.l_2.a_2.a;
        // LocalDate.now() is called only when i() returns the empty marker; otherwise the stored
        // object is reused, and the range start below is derived from whichever today this yields.
        if (cachedToday == empty) {
            cachedToday = LocalDate.now();
            startedComposer.y(cachedToday);
        }
        LocalDate today = (LocalDate) cachedToday;
        startedComposer.V(false);
        startedComposer.g(1198076838);
        Object cachedStart = startedComposer.i();
        if (cachedStart == empty) {
            // Must come after today is resolved, because DateRangeStart.from takes it; like today,
            // it is rebuilt only when its own slot returns the marker.
            cachedStart = DateRangeStart.from(today);
            startedComposer.y(cachedStart);
        }
        LocalDate rangeStart = (LocalDate) cachedStart;
        startedComposer.V(false);
        startedComposer.g(1198076897);
        Object cachedFormatter = startedComposer.i();
        if (cachedFormatter == empty) {
            cachedFormatter = DateRangeFormatter.create();
            startedComposer.y(cachedFormatter);
        }
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
        startedComposer.V(false);
        // Both ends use the same cached formatter and are joined as "<start> - <today>";
        // ChartScreenContent captures this string, so the body shows the text built in this run of
        // ChartScreen.
        String dateRangeText = rangeStart.format(dateTimeFormatter) + " - " + today.format(dateTimeFormatter);
        long fundBackground = HowToPlayScreenKt.getFundBackground();
        // Top bar content: a full-width box with a shaped background in the primary color, holding
        // a row with a g2_2.a control wired to NavigateBackAction, the "Charts" title and a
        // 48-unit spacer.
        final class ChartTopBar extends fa.l_2 implements ea.p_2 {
            final w4.k_2 $navController;

            public ChartTopBar(w4.k_2 navigator) {
                super(2);
                $navController = navigator;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer2, int changed2) {
                // 0xb keeps bits 0, 1 and 3; changed2 2 gives 2, so the bar is skipped when B() is
                // true, while 3 or 10 stay 3 or 10 and the bar is drawn.
                if ((changed2 & 0xb) == 2 && composer2.B()) {
                    composer2.f();
                    return;
                }
                j_2.a_2 companion = j_2.a_2.a;
                j_2 fillWidth = r1_2.c(companion, 1.0F);
                float cornerRadius = 24;
                j_2 background = w.i_2.b(e0.t1_2.a(fillWidth, i0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                        ColorKt.getFundPrimary(), p1_2.a);
                WeakHashMap<View, c2_2> insetsHolders = c2_2.u;
                j_2 barModifier = r1_2.d(d2_2.a(background, c2_2.a_2.c(composer2).f), 70);
                w4.k_2 navigator = $navController;
                // Box and row share nodeFactory and the four setters declared below; the row is
                // opened inside the box, so the two closing H() calls end the row first and then
                // the box.
                i2.u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                int boxKey = composer2.C();
                r2_2 boxLocals = composer2.q();
                j_2 boxModifier = k1.i_2.c(barModifier, composer2);
                k2.g_2.a_5.getClass();
                e0_2$a nodeFactory = k2.g_2.a_2.b_4;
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
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, boxPolicy, composer2);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, boxLocals, composer2);
                g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                if (composer2.p() || !fa.k_2.a(composer2.i(), boxKey)) {
                    l0_2.a(boxKey, composer2, boxKey, setCompositeKey);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, boxModifier, composer2);
                j_2 rowModifier = b1_2.h(r1_2.c, 16, 0.0F, 2);
                n1_2 rowPolicy = l1_2.a(b0.c_2.g, k1.d_2.a_2.k, composer2, 54);
                int rowKey = composer2.C();
                r2_2 rowLocals = composer2.q();
                j_2 rowMaterialized = k1.i_2.c(rowModifier, composer2);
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
                e2_2.k(setMeasurePolicy, rowPolicy, composer2);
                e2_2.k(setLocals, rowLocals, composer2);
                if (composer2.p() || !fa.k_2.a(composer2.i(), rowKey)) {
                    l0_2.a(rowKey, composer2, rowKey, setCompositeKey);
                }
                e2_2.k(setModifier, rowMaterialized, composer2);
                g2_2.a(new NavigateBackAction(navigator), null, false, null,
                        ComposableSingletons$ChartScreenKt.INSTANCE.getLambda_1$app_release(), composer2, 196608, 30);
                long titleSize = g3.p_2.r(20);
                z2.m_2 boldWeight = z2.m_2.i;
                g6_2.b("Charts", null, HowToPlayScreenKt.getFundHeaderText(), titleSize, boldWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 200070, 0, 131026);
                t1_2.a(r1_2.i(companion, 48), composer2);
                // The first H() closes the row and the second the box, matching the two A() calls
                // above in reverse order.
                composer2.H();
                composer2.H();
            }
        }
        // Body of the scaffold: a column padded by innerPadding that holds the search box, the
        // date row and one area chosen by state. It captures the three holders, the view model,
        // the date text and the navigation object, and reads the holders only when it runs.
        final class ChartScreenContent extends fa.l_2 implements q_2 {
            final n4_2<String> $searchQuery$delegate;
            final ChartViewModel $viewModel;
            final String $dateRangeText;
            final n4_2<Boolean> $isLoading$delegate;
            final n4_2<List<String>> $filteredGames$delegate;
            final w4.k_2 $navController;

            public ChartScreenContent(n4_2<String> searchQuery, ChartViewModel viewModel, String rangeText,
                    n4_2<Boolean> isLoading, n4_2<? extends List<String>> filteredGames, w4.k_2 navigator) {
                super(3);
                $searchQuery$delegate = searchQuery;
                $viewModel = viewModel;
                $dateRangeText = rangeText;
                $isLoading$delegate = isLoading;
                $filteredGames$delegate = (n4_2<List<String>>) (n4_2) filteredGames;
                $navController = navigator;
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((d1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 innerPadding, w0.l_2 composer2, int changed2) {
                fa.k_2.f("innerPadding", innerPadding);
                // The innerPadding bits 0xe come from K(innerPadding) as 4 or 2 only when the
                // caller left them zero; for example changed2 16 with K false gives 18, 18 & 0x5b
                // is 18, and the body is skipped if B() is true.
                if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.K(innerPadding) ? 4 : 2) : changed2) & 0x5b) == 18
                        && composer2.B()) {
                    composer2.f();
                    return;
                }
                b0.a0_2 fillMaxSize = r1_2.c;
                j_2 columnModifier = b1_2.e(fillMaxSize, innerPadding);
                n4_2<String> searchQuery = $searchQuery$delegate;
                ChartViewModel viewModel = $viewModel;
                String rangeText = $dateRangeText;
                n4_2<Boolean> isLoading = $isLoading$delegate;
                n4_2<List<String>> filteredGames = $filteredGames$delegate;
                w4.k_2 navigator = $navController;
                b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer2, 0);
                int columnKey = composer2.C();
                r2_2 columnLocals = composer2.q();
                j_2 columnMaterialized = k1.i_2.c(columnModifier, composer2);
                k2.g_2.a_5.getClass();
                e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (composer2.J() == null) {
                    n_2.d();
                    throw null;
                }
                // The column opened here is balanced by the last H() in this method; every node
                // opened after it is closed before that call.
                composer2.A();
                if (composer2.p()) {
                    composer2.z(nodeFactory);
                } else {
                    composer2.r();
                }
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, columnPolicy, composer2);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, columnLocals, composer2);
                g_2$a_2$b setCompositeKey = k2.g_2.a_2.f;
                if (composer2.p() || !fa.k_2.a(composer2.i(), columnKey)) {
                    l0_2.a(columnKey, composer2, columnKey, setCompositeKey);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, columnMaterialized, composer2);
                j_2.a_2 companion = j_2.a_2.a;
                j_2 fillWidth = r1_2.c(companion, 1.0F);
                // 16 is reused as the outer padding and the grid spacing; 12 feeds b1_2.g, both
                // i0.g_2.a shapes and the final b1_2.h padding of the search box.
                float screenPadding = 16;
                float boxSpacing = 12;
                // The calls nest so that b1_2.g is applied to fillWidth first, then w.i_2.b with
                // the surface color, then o_2.a with width 1 and the border color, and b1_2.h
                // last.
                j_2 searchBoxModifier = b1_2.h(o_2.a(w.i_2.b(b1_2.g(fillWidth, screenPadding, boxSpacing),
                        HowToPlayScreenKt.getFundSurface(), i0.g_2.a(boxSpacing)), 1, HowToPlayScreenKt.getFundBorder(),
                        i0.g_2.a(boxSpacing)), boxSpacing, 0.0F, 2);
                i2.u0_2 searchBoxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                int searchBoxKey = composer2.C();
                r2_2 searchBoxLocals = composer2.q();
                j_2 searchBoxMaterialized = k1.i_2.c(searchBoxModifier, composer2);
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
                e2_2.k(setMeasurePolicy, searchBoxPolicy, composer2);
                e2_2.k(setLocals, searchBoxLocals, composer2);
                if (composer2.p() || !fa.k_2.a(composer2.i(), searchBoxKey)) {
                    l0_2.a(searchBoxKey, composer2, searchBoxKey, setCompositeKey);
                }
                e2_2.k(setModifier, searchBoxMaterialized, composer2);
                j_2 searchRowModifier = r1_2.c(companion, 1.0F);
                c_2$j startArrangement = b0.c_2.a;
                k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;
                n1_2 searchRowPolicy = l1_2.a(startArrangement, centerVertically, composer2, 48);
                int searchRowKey = composer2.C();
                r2_2 searchRowLocals = composer2.q();
                j_2 searchRowMaterialized = k1.i_2.c(searchRowModifier, composer2);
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
                e2_2.k(setMeasurePolicy, searchRowPolicy, composer2);
                e2_2.k(setLocals, searchRowLocals, composer2);
                if (composer2.p() || !fa.k_2.a(composer2.i(), searchRowKey)) {
                    l0_2.a(searchRowKey, composer2, searchRowKey, setCompositeKey);
                }
                e2_2.k(setModifier, searchRowMaterialized, composer2);
                // Lazily built and cached "Filled.Search" icon
                x1.d_2 searchIcon = q1_2.a;
                // Same build-once pattern as the chart icon, stored in q1_2.a; this path has two
                // subpaths, each ended by its own a() call.
                if (searchIcon == null) {
                    x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = x1.m_2.a;
                    v1_2 fillBrush = new v1_2(r1.t0_2.b);
                    x1.e_2 pathBuilder = new x1.e_2();
                    pathBuilder.h(15.5F, 14.0F);
                    pathBuilder.e(-0.79F);
                    pathBuilder.g(-0.28F, -0.27F);
                    pathBuilder.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    pathBuilder.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    pathBuilder.i(3.0F, 5.91F, 3.0F, 9.5F);
                    pathBuilder.i(5.91F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pathBuilder.g(0.27F, 0.28F);
                    pathBuilder.l(0.79F);
                    pathBuilder.g(5.0F, 4.99F);
                    pathBuilder.f(20.49F, 19.0F);
                    pathBuilder.g(-4.99F, -5.0F);
                    pathBuilder.a();
                    pathBuilder.h(9.5F, 14.0F);
                    pathBuilder.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    pathBuilder.i(7.01F, 5.0F, 9.5F, 5.0F);
                    pathBuilder.i(14.0F, 7.01F, 14.0F, 9.5F);
                    pathBuilder.i(11.99F, 14.0F, 9.5F, 14.0F);
                    pathBuilder.a();
                    x1.d_2.a_2.a(iconBuilder, pathBuilder.a, fillBrush, 1.0F, 2, 1.0F);
                    searchIcon = iconBuilder.b();
                    q1_2.a = searchIcon;
                }
                h2_2.b(searchIcon, "Search", null, HowToPlayScreenKt.getFundTextSecondary(), composer2, 3120, 4);
                float itemSpacing = 8;
                t1_2.a(r1_2.m(companion, itemSpacing), composer2);
                // The field shows the search query holder's value at this point, and edits reach
                // the view model only through SearchQueryChanged, so the shown text follows the
                // view model's query.
                String query = ChartScreenKt.ChartScreen$lambda$2(searchQuery);
                z5_2 textFieldDefaults = z5_2.a;
                long transparent = r1.t0_2.i;
                t5_2 textFieldColors = z5_2.c(HowToPlayScreenKt.getFundText(), 0L, transparent, transparent, transparent,
                        transparent, composer2, 2147477454);
                // The weight is the constant 1.0: this guard never throws because 1.0 > 0, and the
                // clamp below keeps 1.0 because it is not above Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                q0_2 weight = new q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                e6_2.a(query, new SearchQueryChanged(viewModel), weight, false, null,
                        ComposableSingletons$ChartScreenKt.INSTANCE.getLambda_2$app_release(), null, null, null, true,
                        0, 0, null, textFieldColors, composer2, 12582912, 12582912, 4063096);
                // These two calls close the search row and then the search box, so the date row
                // opened next is their sibling inside the column.
                composer2.H();
                composer2.H();
                // Date row: holds a nested label row with the date icon, a 6-unit spacer and the
                // bold "1 Week" text, followed by rangeText in the secondary color.
                j_2 dateRowModifier = b1_2.g(r1_2.c(companion, 1.0F), screenPadding, 4);
                n1_2 dateRowPolicy = l1_2.a(b0.c_2.g, centerVertically, composer2, 54);
                int dateRowKey = composer2.C();
                r2_2 dateRowLocals = composer2.q();
                j_2 dateRowMaterialized = k1.i_2.c(dateRowModifier, composer2);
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
                e2_2.k(setMeasurePolicy, dateRowPolicy, composer2);
                e2_2.k(setLocals, dateRowLocals, composer2);
                if (composer2.p() || !fa.k_2.a(composer2.i(), dateRowKey)) {
                    l0_2.a(dateRowKey, composer2, dateRowKey, setCompositeKey);
                }
                e2_2.k(setModifier, dateRowMaterialized, composer2);
                n1_2 labelRowPolicy = l1_2.a(startArrangement, centerVertically, composer2, 48);
                int labelRowKey = composer2.C();
                r2_2 labelRowLocals = composer2.q();
                // The label row passes companion with no further calls, unlike the other nodes,
                // which get padded or sized modifiers.
                j_2 labelRowMaterialized = k1.i_2.c(companion, composer2);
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
                e2_2.k(setMeasurePolicy, labelRowPolicy, composer2);
                e2_2.k(setLocals, labelRowLocals, composer2);
                if (composer2.p() || !fa.k_2.a(composer2.i(), labelRowKey)) {
                    l0_2.a(labelRowKey, composer2, labelRowKey, setCompositeKey);
                }
                e2_2.k(setModifier, labelRowMaterialized, composer2);
                x1.d_2 dateIcon = p0.a0_2.a();
                long fundPrimary = ColorKt.getFundPrimary();
                h2_2.b(dateIcon, "Date Range", r1_2.i(companion, 18), fundPrimary, composer2, 3504, 0);
                t1_2.a(r1_2.m(companion, 6), composer2);
                z2.m_2 boldWeight = z2.m_2.i;
                long labelSize = g3.p_2.r(16);
                g6_2.b("1 Week", null, HowToPlayScreenKt.getFundText(), labelSize, boldWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer2, 200070, 0, 131026);
                // Closes the label row, so rangeText is added to the date row next; the H() after
                // that text closes the date row.
                composer2.H();
                long rangeSize = g3.p_2.r(13);
                z2.m_2 normalWeight = z2.m_2.g;
                g6_2.b(rangeText, null, HowToPlayScreenKt.getFundTextSecondary(), rangeSize, normalWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer2, 200064, 0, 131026);
                composer2.H();
                // The checks run in order: while loading is true the list is not read at all; with
                // loading false, an empty list shows "No charts available"; only a non-empty list
                // builds the grid.
                boolean loading = ChartScreenKt.ChartScreen$lambda$0(isLoading);
                k1.f_2 center = k1.d_2.a_2.e;
                if (loading) {
                    // Each branch opens g with its own key and ends with G(); the loading and
                    // empty branches also open one A() node, closed by H() before G().
                    composer2.g(-587878151);
                    i2.u0_2 loadingPolicy = b0.g_2.e(center, false);
                    int loadingKey = composer2.C();
                    r2_2 loadingLocals = composer2.q();
                    j_2 loadingModifier = k1.i_2.c(fillMaxSize, composer2);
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
                    e2_2.k(setMeasurePolicy, loadingPolicy, composer2);
                    e2_2.k(setLocals, loadingLocals, composer2);
                    if (composer2.p() || !fa.k_2.a(composer2.i(), loadingKey)) {
                        l0_2.a(loadingKey, composer2, loadingKey, setCompositeKey);
                    }
                    e2_2.k(setModifier, loadingModifier, composer2);
                    // e4_2.a gets the primary color and sits in a box whose policy uses center,
                    // sized by fillMaxSize.
                    e4_2.a(null, ColorKt.getFundPrimary(), 0.0F, 0L, 0, composer2, 48, 29);
                    composer2.H();
                    composer2.G();
                } else if (ChartScreenKt.ChartScreen$lambda$1(filteredGames).isEmpty()) {
                    composer2.g(-587877933);
                    i2.u0_2 emptyPolicy = b0.g_2.e(center, false);
                    int emptyKey = composer2.C();
                    r2_2 emptyLocals = composer2.q();
                    j_2 emptyModifier = k1.i_2.c(fillMaxSize, composer2);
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
                    e2_2.k(setMeasurePolicy, emptyPolicy, composer2);
                    e2_2.k(setLocals, emptyLocals, composer2);
                    if (composer2.p() || !fa.k_2.a(composer2.i(), emptyKey)) {
                        l0_2.a(emptyKey, composer2, emptyKey, setCompositeKey);
                    }
                    e2_2.k(setModifier, emptyModifier, composer2);
                    g6_2.b("No charts available", null, HowToPlayScreenKt.getFundTextSecondary(), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    composer2.H();
                    composer2.G();
                } else {
                    composer2.g(-587877736);
                    // The grid gets 16 for both arrangements and an f1_2 built from 16, 8, 16, 16;
                    // ChartGridContent receives the holder rather than the list, so it reads the
                    // list again when the grid content runs.
                    d0.b_2 gridCells = new d0.b_2();
                    float gridSpacing = screenPadding;
                    f1_2 contentPadding = new f1_2(gridSpacing, itemSpacing, gridSpacing, gridSpacing);
                    b0.c_2.i_2 verticalArrangement = b0.c_2.g(gridSpacing);
                    d0.h_2.a(gridCells, fillMaxSize, null, contentPadding, b0.c_2.g(gridSpacing), verticalArrangement,
                            null, false, new ChartGridContent(filteredGames, navigator), composer2, 1769520, 404);
                    composer2.G();
                }
                // Closes the outer column opened at the start of this method.
                composer2.H();
            }
        }
        // d5_2.a receives the top bar and the body as lambdas wrapped by e1.g_2.c with separate
        // keys, plus fundBackground; both lambdas capture values fixed for this run.
        d5_2.a(null, e1.g_2.c(-1094955835, new ChartTopBar(navController), startedComposer), null, null, null, 0,
                fundBackground, 0L, null,
                e1.g_2.c(490886608, new ChartScreenContent(searchQueryState, chartViewModel, dateRangeText,
                        isLoadingState, filteredGamesState, navController), startedComposer),
                startedComposer, 806879280, 445);
        // Registered after d5_2.a; it holds the resolved chartViewModel, but defaults is passed on
        // unchanged, so a rerun with the 2 bit set fetches the model from the store owner again.
        z2_2 scope = startedComposer.X();
        if (scope != null) {
            final class ChartScreenRecompose extends fa.l_2 implements ea.p_2 {
                final w4.k_2 $navController;
                final ChartViewModel $viewModel;
                final int $$changed;
                final int $$default;

                public ChartScreenRecompose(w4.k_2 navigator, ChartViewModel viewModel, int changedFlags,
                        int defaultFlags) {
                    super(2);
                    $navController = navigator;
                    $viewModel = viewModel;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer2, int changed2) {
                    // As in ChartCard, the rerun passes the original changed with bit 1 set
                    // through d7.a_2.d, and the same defaults.
                    ChartScreenKt.ChartScreen($navController, $viewModel, composer2, d7.a_2.d($$changed | 1),
                            $$default);
                }
            }
            scope.d = new ChartScreenRecompose(navController, chartViewModel, changed, defaults);
        }
    }

    /**
     * Reads and unboxes the loading flag each time the body runs; a null value in the holder would
     * throw NullPointerException here.
     */
    private static final boolean ChartScreen$lambda$0(n4_2<Boolean> isLoading) {
        return isLoading.getValue().booleanValue();
    }

    /**
     * Package-private so ChartGridContent in the same package can call it; the body and the grid
     * each call it and get the holder's value at that moment.
     */
    static final List<String> ChartScreen$lambda$1(n4_2<? extends List<String>> filteredGames) {
        return filteredGames.getValue();
    }

    private static final String ChartScreen$lambda$2(n4_2<String> searchQuery) {
        return searchQuery.getValue();
    }
}
