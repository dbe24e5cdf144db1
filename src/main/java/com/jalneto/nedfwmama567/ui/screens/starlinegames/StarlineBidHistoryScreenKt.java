/*
 * Builds the Starline bid history screen. StarlineBidHistoryScreen takes or resolves the view
 * model, turns its bids, loading, error and selected-date sources into states with u_2.c, and
 * builds a DatePickerDialog capped at the current time. It then hands d5_2.a a TopBar and a
 * ScreenContent. ScreenContent draws the date card and then exactly one of: an e4_2.a box while
 * loading, an error text, an empty-list message, or a c0.d_2.a list whose rows reach
 * StarlineBidCard through BidListBuilder and BidListItemContent. StarlineBidCard nests nodes for
 * one bid and formats its creation time with formatDate. Both public drawing functions store a
 * Restart in the scope from X() that calls them again with the same arguments.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import a3.n_2;
import a3.u_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.a0_2;
import b0.b1_2;
import b0.c_2;
import b0.c_2$g;
import b0.c_2$k;
import b0.d1_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.data.model.StarlineBidItem;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.StarlineBidHistoryViewModel;

import d7.a_2;

import ea.q_2;

import fa.k_2;
import fa.x_2;

import i0.f_2;
import i0.g_2;

import j0.e2_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p3.b_2;

import r1.p1_2;

import r9.r_2;

import s0.d5_2;
import s0.e4_2;
import s0.g2_2;
import s0.g6_2;
import s0.k5_2;
import s0.t0_2;
import s0.w0_2;
import s0.x0_2;
import s0.x1_2;

import u.l0_2;

import w0.l_2;
import w0.n4_2;
import w0.p_2;
import w0.r2_2;
import w0.w1_2;
import w0.z2_2;

import z2.m_2;

public final class StarlineBidHistoryScreenKt {
    public static final void StarlineBidCard(StarlineBidItem item, l_2 composer, int changed) {
        int dirty;
        // Every later call in this function goes through the p_2 that v() returns, not through the
        // composer argument.
        p_2 composerImpl = composer.v(-1886987223);
        // Bits 2/4/8 (mask 14), if left clear by the caller, get 4 when K(item) is true and 2
        // otherwise. Example: changed 0 with K false gives dirty 2, and 2 & 11 = 2, so f() runs
        // when B() is true. K true gives 4, 4 & 11 = 0, and the card is drawn.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.f();
        } else {
            // Card style: corner shape g_2.a(12), colors from the surface color, and elevation
            // from j1.p_2.b with 3.
            f_2 shape = g_2.a(12);
            t0_2 cardColors = j1.p_2.a(StarlineColors.INSTANCE.getSurface_0d7_KjU(), composerImpl, 6);
            w0_2 cardElevation = j1.p_2.b(3, 0.0f, 62);

            // Card body: game name with the points badge, then digit, type, time and bid date
            final class CardContent extends fa.l_2 implements q_2 {
                /**
                 * The bid whose fields fill the body, set once by the constructor.
                 */
                final StarlineBidItem $item;

                CardContent(StarlineBidItem bidItem) {
                    super(3);
                    $item = bidItem;
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((t_2) o, (l_2) o1, ((Number) o2).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 cardScope, l_2 cardComposer, int cardChanged) {
                    // Example: cardChanged 16 gives 16 & 81 = 16, so f() runs if B() is true. 17
                    // gives 17, and the body is drawn.
                    if ((cardChanged & 81) == 16 && cardComposer.B()) {
                        cardComposer.f();
                        return;
                    }
                    float padding = 16;
                    j_2.a_2 modifier = j_2.a_2.a;
                    j_2 columnModifier = r1_2.c(b1_2.f(modifier, padding), 1.0f);
                    StarlineBidItem bid = $item;
                    // top and start are reused for the bid-info node further down, so both nodes
                    // share this arrangement and alignment.
                    c_2$k top = c_2.c;
                    k1.f_2.a_2 start = d_2.a_2.m;
                    // Every node in this file is built with the same steps: get the policy, read
                    // C(), q() and the i_2.c modifier, check J(), and call A(). Then call
                    // z(nodeFactory) if p() is true or r() otherwise. Finally pass the policy,
                    // locals and modifier through e2_2.k and the key hash through l0_2.a. A new
                    // node should repeat the whole sequence.
                    s_2 columnPolicy = b0.q_2.a(top, start, cardComposer, 0);
                    int columnKeyHash = cardComposer.C();
                    r2_2 columnLocals = cardComposer.q();
                    j_2 columnMaterialized = i_2.c(columnModifier, cardComposer);
                    e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // A null J() calls n_2.d() and then throw null, which raises
                    // NullPointerException if n_2.d() returns, so nothing after this runs.
                    if (cardComposer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.z(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    // The four setter objects fetched here are reused by every nested node in this
                    // invoke.
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, columnPolicy, cardComposer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, columnLocals, cardComposer);
                    g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                    // The key hash is written only when p() is true or k_2.a rejects i() against
                    // the hash from C(). Otherwise l0_2.a is skipped.
                    if (cardComposer.p() || !k_2.a(cardComposer.i(), Integer.valueOf(columnKeyHash))) {
                        l0_2.a(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, columnMaterialized, cardComposer);
                    j_2 headerModifier = r1_2.c(modifier, 1.0f);
                    c_2$g spaceBetween = c_2.g;
                    // The header node uses arrangement c_2.g and alignment d_2.a_2.k. Its two
                    // children are the game name and the k5_2.a badge.
                    n1_2 headerPolicy = l1_2.a(spaceBetween, d_2.a_2.k, cardComposer, 54);
                    int headerKeyHash = cardComposer.C();
                    r2_2 headerLocals = cardComposer.q();
                    j_2 headerMaterialized = i_2.c(headerModifier, cardComposer);
                    if (cardComposer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.z(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    e2_2.k(setMeasurePolicy, headerPolicy, cardComposer);
                    e2_2.k(setLocals, headerLocals, cardComposer);
                    if (cardComposer.p() || !k_2.a(cardComposer.i(), Integer.valueOf(headerKeyHash))) {
                        l0_2.a(headerKeyHash, cardComposer, headerKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, headerMaterialized, cardComposer);
                    String gamename = bid.getGamename();
                    long gameNameSize = g3.p_2.r(18);
                    m_2 bold = m_2.i;
                    StarlineColors colors = StarlineColors.INSTANCE;
                    // Game name: size 18, bold, primary text color.
                    g6_2.b(gamename, null, colors.getTextPrimary_0d7_KjU(), gameNameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 200064, 0, 131026);
                    // The badge fill comes from r1.t0_2.b with 0.1f and the green color. The
                    // creation time further down uses the same call with 0.7f.
                    long badgeColor = r1.t0_2.b(0.1f, ColorKt.getGreenMain());
                    float spacing = 8;
                    // The badge shape reuses spacing 8, and its content is a PointsText for this
                    // bid wrapped by e1.g_2.c.
                    k5_2.a(null, g_2.a(spacing), badgeColor, 0L, 0.0f, 0.0f, null, e1.g_2.c(1128874768, new PointsText(bid), cardComposer), cardComposer, 12583296, 121);
                    // Pairs with the header node's A(); the outer node stays open.
                    cardComposer.H();
                    // t1_2.a with r1_2.d(8), then x1_2.a in the border color, both placed between
                    // the header and details nodes.
                    t1_2.a(r1_2.d(modifier, spacing), cardComposer);
                    x1_2.a(null, 1, colors.getBorder_0d7_KjU(), cardComposer, 432, 1);
                    j_2 detailsModifier = a5.d_2.a(modifier, spacing, cardComposer, modifier, 1.0f);
                    // The details node uses the same c_2.g arrangement as the header but alignment
                    // d_2.a_2.j. It holds the bid-info node and the time node.
                    n1_2 detailsPolicy = l1_2.a(spaceBetween, d_2.a_2.j, cardComposer, 6);
                    int detailsKeyHash = cardComposer.C();
                    r2_2 detailsLocals = cardComposer.q();
                    j_2 detailsMaterialized = i_2.c(detailsModifier, cardComposer);
                    if (cardComposer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.z(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    e2_2.k(setMeasurePolicy, detailsPolicy, cardComposer);
                    e2_2.k(setLocals, detailsLocals, cardComposer);
                    if (cardComposer.p() || !k_2.a(cardComposer.i(), Integer.valueOf(detailsKeyHash))) {
                        l0_2.a(detailsKeyHash, cardComposer, detailsKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, detailsMaterialized, cardComposer);
                    // The bid-info node holds the digit and type lines, with a t1_2.a of r1_2.d(4)
                    // between them.
                    s_2 bidInfoPolicy = b0.q_2.a(top, start, cardComposer, 0);
                    int bidInfoKeyHash = cardComposer.C();
                    r2_2 bidInfoLocals = cardComposer.q();
                    j_2 bidInfoMaterialized = i_2.c(modifier, cardComposer);
                    if (cardComposer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.z(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    e2_2.k(setMeasurePolicy, bidInfoPolicy, cardComposer);
                    e2_2.k(setLocals, bidInfoLocals, cardComposer);
                    if (cardComposer.p() || !k_2.a(cardComposer.i(), Integer.valueOf(bidInfoKeyHash))) {
                        l0_2.a(bidInfoKeyHash, cardComposer, bidInfoKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, bidInfoMaterialized, cardComposer);
                    // Digit and type are handed to b_2.a as they are, with no null fallback here,
                    // unlike time below.
                    String digitText = b_2.a("Digit: ", bid.getDigit());
                    long digitSize = g3.p_2.r(14);
                    g6_2.b(digitText, null, colors.getTextSecondary_0d7_KjU(), digitSize, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3456, 0, 131058);
                    float smallSpacing = 4;
                    t1_2.a(r1_2.d(modifier, smallSpacing), cardComposer);
                    String typeText = b_2.a("Type: ", bid.getGameType());
                    long typeSize = g3.p_2.r(14);
                    g6_2.b(typeText, null, colors.getTextSecondary_0d7_KjU(), typeSize, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3456, 0, 131058);
                    // Closes the bid-info node; the details node is still open.
                    cardComposer.H();
                    // The time node uses alignment d_2.a_2.o and flags 48, where the other inner
                    // nodes use d_2.a_2.m and 0.
                    s_2 timePolicy = b0.q_2.a(top, d_2.a_2.o, cardComposer, 48);
                    int timeKeyHash = cardComposer.C();
                    r2_2 timeLocals = cardComposer.q();
                    j_2 timeMaterialized = i_2.c(modifier, cardComposer);
                    if (cardComposer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    cardComposer.A();
                    if (cardComposer.p()) {
                        cardComposer.z(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    e2_2.k(setMeasurePolicy, timePolicy, cardComposer);
                    e2_2.k(setLocals, timeLocals, cardComposer);
                    if (cardComposer.p() || !k_2.a(cardComposer.i(), Integer.valueOf(timeKeyHash))) {
                        l0_2.a(timeKeyHash, cardComposer, timeKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, timeMaterialized, cardComposer);
                    String time = bid.getTime();
                    // A null time shows as "Time: -"; a non-null time is appended unchanged.
                    String timeText = "Time: ".concat(time == null ? "-" : time);
                    long timeSize = g3.p_2.r(14);
                    g6_2.b(timeText, null, colors.getTextSecondary_0d7_KjU(), timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3456, 0, 131058);
                    t1_2.a(r1_2.d(modifier, smallSpacing), cardComposer);
                    // formatDate gives "" for a null or empty creation time, so this line is then
                    // drawn with empty text.
                    String createdAtText = StarlineBidHistoryScreenKt.formatDate(bid.getCreatedAt());
                    long createdAtSize = g3.p_2.r(12);
                    g6_2.b(createdAtText, null, r1.t0_2.b(0.7f, colors.getTextSecondary_0d7_KjU()), createdAtSize, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 3456, 0, 131058);
                    // Three H() calls close the still-open time, details and outer nodes, in
                    // reverse order of their A() calls.
                    cardComposer.H();
                    cardComposer.H();
                    cardComposer.H();
                }
            }
            // x0_2.b gets modifier r1_2.c(base, 1.0f), the shape, colors and elevation above, and
            // CardContent for this item wrapped by e1.g_2.c.
            x0_2.b(r1_2.c(j_2.a_2.a, 1.0f), shape, cardColors, cardElevation, null, e1.g_2.c(-1127620965, new CardContent(item), composerImpl), composerImpl, 196614, 16);
        }
        // If X() returns a null scope, no Restart is stored; otherwise the card stores one in
        // scope.d.
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this card with the same item
            final class Restart extends fa.l_2 implements ea.p_2 {
                final StarlineBidItem $item;
                /**
                 * The caller's original changed flags, not the dirty value computed above.
                 */
                final int $$changed;

                Restart(StarlineBidItem bidItem, int changedFlags) {
                    super(2);
                    $item = bidItem;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    // restartChanged is ignored. The saved flags are ORed with 1 and passed
                    // through a_2.d; for example, saved 4 becomes 5.
                    StarlineBidHistoryScreenKt.StarlineBidCard($item, restartComposer, a_2.d($$changed | 1));
                }
            }
            scope.d = new Restart(item, changed);
        }
    }

    /**
     * Package-private getter for the bids state. BidListBuilder also uses it to read the list it
     * draws.
     */
    static final List<StarlineBidItem> StarlineBidHistoryScreen$lambda$0(n4_2<? extends List<StarlineBidItem>> state) {
        return state.getValue();
    }

    private static final boolean StarlineBidHistoryScreen$lambda$1(n4_2<Boolean> state) {
        // Unboxes with booleanValue(), so a null Boolean in the state would throw
        // NullPointerException.
        return state.getValue().booleanValue();
    }

    private static final String StarlineBidHistoryScreen$lambda$2(n4_2<String> state) {
        // May return null. ScreenContent treats null and empty the same, as no error.
        return state.getValue();
    }

    private static final Calendar StarlineBidHistoryScreen$lambda$3(n4_2<? extends Calendar> state) {
        // Read once per screen call to seed the date picker.
        return state.getValue();
    }

    // Date picker callback: selects the picked day in the view model
    private static final void StarlineBidHistoryScreen$lambda$4(StarlineBidHistoryViewModel viewModel, DatePicker datePicker, int year, int month, int dayOfMonth) {
        // getInstance() starts from the current time in the default zone. set(year, month, day)
        // changes only those three fields, so the stored calendar keeps the current time of day.
        // month is zero-based in both DatePickerDialog and Calendar, so it passes through
        // unchanged.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        viewModel.setDate(calendar);
    }

    public static final void StarlineBidHistoryScreen(w4.k_2 navController, StarlineBidHistoryViewModel viewModel, l_2 composer, int changed, int defaults) {
        p_2 composerImpl = composer.v(-223256681);
        StarlineBidHistoryViewModel resolvedViewModel;
        // Bit 2 of defaults means the viewModel argument is ignored and one is fetched from the
        // store owner through t4.c_2.a. Example: defaults 2 fetches; defaults 0 uses the argument
        // as given.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
            if (owner == null) {
                // With no owner, no view model can be fetched here, so the call fails with
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it implements HasDefaultViewModelProviderFactory;
            // otherwise s4.a_2.a_3.b is used.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            resolvedViewModel = (StarlineBidHistoryViewModel) t4.c_2.a(owner, x_2.a(StarlineBidHistoryViewModel.class), null, creationExtras);
        } else {
            resolvedViewModel = viewModel;
        }
        // The DatePickerDialog built below needs this Context from LocalContext.
        Context context = (Context) composerImpl.M(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each u_2.c call wraps one view model source in a w1_2 state. ScreenContent and
        // BidListBuilder read these states through the lambda$ getters.
        w1_2 bidsState = u_2.c(resolvedViewModel.getBids(), composerImpl);
        w1_2 loadingState = u_2.c(resolvedViewModel.getLoading(), composerImpl);
        w1_2 errorState = u_2.c(resolvedViewModel.getError(), composerImpl);
        w1_2 selectedDateState = u_2.c(resolvedViewModel.getSelectedDate(), composerImpl);
        Calendar selectedDate = StarlineBidHistoryScreen$lambda$3(selectedDateState);
        // A new dialog is built on every call of this function. get(1), get(2) and get(5) are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, so the dialog opens on the selected day. Its
        // listener forwards the pick to lambda$4 with the resolved view model.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (picker, year, month, dayOfMonth) -> StarlineBidHistoryScreen$lambda$4(resolvedViewModel, picker, year, month, dayOfMonth), selectedDate.get(1), selectedDate.get(2), selectedDate.get(5));
        // The limit is taken when the dialog is built, so days after the current date cannot be
        // picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        long background_0d7_KjU = StarlineColors.INSTANCE.getBackground_0d7_KjU();

        // Green header with back button and title
        final class TopBar extends fa.l_2 implements ea.p_2 {
            /**
             * Controller handed to BackClickAction.
             */
            final w4.k_2 $navController;

            TopBar(w4.k_2 controller) {
                super(2);
                $navController = controller;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((l_2) o, ((Number) o1).intValue());
                return r_2.a;
            }

            public final void invoke(l_2 barComposer, int barChanged) {
                // Example: barChanged 2 gives 2 & 11 = 2, so f() runs if B() is true. 3 gives 3,
                // and the bar is drawn.
                if ((barChanged & 11) == 2 && barComposer.B()) {
                    barComposer.f();
                    return;
                }
                j_2.a_2 modifier = j_2.a_2.a;
                j_2 barModifier = r1_2.d(r1_2.c(modifier, 1.0f), 90);
                float cornerRadius = 24;
                // The box modifier starts from r1_2.c(1.0f) and r1_2.d(90). It goes to e0.t1_2.a
                // with g_2.c(0, 0, 24, 24, 3), then to w.i_2.b with the green color and p1_2.a.
                j_2 boxModifier = d8.b_2.d(w.i_2.b(e0.t1_2.a(barModifier, g_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3)), ColorKt.getGreenMain(), p1_2.a));
                w4.k_2 controller = $navController;
                // Box policy from b0.g_2.e with d_2.a_2.a and false; the node steps are the same
                // as in StarlineBidCard.
                i2.u0_2 boxPolicy = b0.g_2.e(d_2.a_2.a, false);
                int boxKeyHash = barComposer.C();
                r2_2 boxLocals = barComposer.q();
                j_2 boxMaterialized = i_2.c(boxModifier, barComposer);
                e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (barComposer.J() == null) {
                    n_2.d();
                    throw null;
                }
                barComposer.A();
                if (barComposer.p()) {
                    barComposer.z(nodeFactory);
                } else {
                    barComposer.r();
                }
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, boxPolicy, barComposer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, boxLocals, barComposer);
                g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                if (barComposer.p() || !k_2.a(barComposer.i(), Integer.valueOf(boxKeyHash))) {
                    l0_2.a(boxKeyHash, barComposer, boxKeyHash, setKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, boxMaterialized, barComposer);
                j_2 rowModifier = b1_2.h(r1_2.c, 16, 0.0f, 2);
                // The inner node uses arrangement c_2.g and alignment d_2.a_2.k. Its three
                // children are g2_2.a with BackClickAction, the title, and a trailing t1_2.a.
                n1_2 rowPolicy = l1_2.a(c_2.g, d_2.a_2.k, barComposer, 54);
                int rowKeyHash = barComposer.C();
                r2_2 rowLocals = barComposer.q();
                j_2 rowMaterialized = i_2.c(rowModifier, barComposer);
                if (barComposer.J() == null) {
                    n_2.d();
                    throw null;
                }
                barComposer.A();
                if (barComposer.p()) {
                    barComposer.z(nodeFactory);
                } else {
                    barComposer.r();
                }
                e2_2.k(setMeasurePolicy, rowPolicy, barComposer);
                e2_2.k(setLocals, rowLocals, barComposer);
                if (barComposer.p() || !k_2.a(barComposer.i(), Integer.valueOf(rowKeyHash))) {
                    l0_2.a(rowKeyHash, barComposer, rowKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, rowMaterialized, barComposer);
                // BackClickAction calls m() on the controller when invoked. The content passed is
                // lambda_1 from ComposableSingletons$StarlineBidHistoryScreenKt.
                g2_2.a(new BackClickAction(controller), null, false, null, ComposableSingletons$StarlineBidHistoryScreenKt.INSTANCE.getLambda_1$app_release(), barComposer, 196608, 30);
                long titleSize = g3.p_2.r(20);
                m_2 bold = m_2.i;
                // Title: size 20, bold, color r1.t0_2.f.
                g6_2.b("Starline History", null, r1.t0_2.f, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, barComposer, 200070, 0, 131026);
                // t1_2.a with r1_2.i(48) as the last child, after the title.
                t1_2.a(r1_2.i(modifier, 48), barComposer);
                // Two H() calls close the inner node and then the box.
                barComposer.H();
                barComposer.H();
            }
        }

        // Date selector card, then loading, error, empty or list state
        final class ScreenContent extends fa.l_2 implements q_2 {
            /**
             * State holders passed in by the screen function. The bids state also goes on to
             * BidListBuilder.
             */
            final n4_2<? extends List<StarlineBidItem>> $bids$delegate;
            final DatePickerDialog $datePickerDialog;
            final StarlineBidHistoryViewModel $viewModel;
            final n4_2<Boolean> $loading$delegate;
            final n4_2<String> $error$delegate;

            ScreenContent(n4_2<? extends List<StarlineBidItem>> bids, DatePickerDialog dialog, StarlineBidHistoryViewModel model, n4_2<Boolean> loading, n4_2<String> error) {
                super(3);
                $bids$delegate = bids;
                $datePickerDialog = dialog;
                $viewModel = model;
                $loading$delegate = loading;
                $error$delegate = error;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((d1_2) o, (l_2) o1, ((Number) o2).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 paddingValues, l_2 contentComposer, int contentChanged) {
                // Bits 14, if left clear, get 4 when K(paddingValues) is true and 2 otherwise; the
                // result is then masked with 91 and compared to 18. Example: contentChanged 16
                // with K false gives 18, and 18 & 91 = 18, so f() runs if B() is true. With K true
                // it is 20, 20 & 91 = 16, and the content is drawn.
                if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.K(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.B()) {
                    contentComposer.f();
                    return;
                }
                j_2.a_2 modifier = j_2.a_2.a;
                j_2 paddedModifier = b1_2.e(modifier, paddingValues);
                a0_2 fillMaxSize = r1_2.c;
                // paddingValues is applied before r1_2.c through r(). The bare r1_2.c value is
                // reused for the loading, empty and error boxes.
                j_2 columnModifier = paddedModifier.r(fillMaxSize);
                n4_2<? extends List<StarlineBidItem>> bids = $bids$delegate;
                DatePickerDialog dialog = $datePickerDialog;
                StarlineBidHistoryViewModel model = $viewModel;
                n4_2<Boolean> loading = $loading$delegate;
                n4_2<String> error = $error$delegate;
                s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, contentComposer, 0);
                int columnKeyHash = contentComposer.C();
                r2_2 columnLocals = contentComposer.q();
                j_2 columnMaterialized = i_2.c(columnModifier, contentComposer);
                e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if (contentComposer.J() == null) {
                    n_2.d();
                    throw null;
                }
                contentComposer.A();
                if (contentComposer.p()) {
                    contentComposer.z(nodeFactory);
                } else {
                    contentComposer.r();
                }
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, columnPolicy, contentComposer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, columnLocals, contentComposer);
                g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                if (contentComposer.p() || !k_2.a(contentComposer.i(), Integer.valueOf(columnKeyHash))) {
                    l0_2.a(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, columnMaterialized, contentComposer);
                // spacing 12 sets both the date card's corner shape and the list's item
                // arrangement. padding 16 is both the card's padding and the list's side padding.
                float spacing = 12;
                f_2 shape = g_2.a(spacing);
                StarlineColors colors = StarlineColors.INSTANCE;
                t0_2 cardColors = j1.p_2.a(colors.getSurface_0d7_KjU(), contentComposer, 6);
                w0_2 cardElevation = j1.p_2.b(2, 0.0f, 62);
                j_2 fullWidth = r1_2.c(modifier, 1.0f);
                float padding = 16;
                j_2 cardModifier = b1_2.f(fullWidth, padding);
                // The first argument is ShowDatePickerAction(dialog), whose invoke shows the
                // dialog built by the screen function. SelectedDateCard(model) is the card's
                // content.
                x0_2.a(new ShowDatePickerAction(dialog), cardModifier, false, shape, cardColors, cardElevation, e1.g_2.c(439592915, new SelectedDateCard(model), contentComposer), contentComposer, 100663344, 196);
                boolean isLoading = StarlineBidHistoryScreenKt.StarlineBidHistoryScreen$lambda$1(loading);
                k1.f_2 center = d_2.a_2.e;
                // Branch order: loading first, then a non-empty error, then an empty list, then
                // the list. Only one branch is drawn per invoke.
                if (isLoading) {
                    // Each branch opens its own g() group with a distinct key and closes it with
                    // G() at the branch end.
                    contentComposer.g(143366814);
                    i2.u0_2 loadingPolicy = b0.g_2.e(center, false);
                    int loadingKeyHash = contentComposer.C();
                    r2_2 loadingLocals = contentComposer.q();
                    j_2 loadingMaterialized = i_2.c(fillMaxSize, contentComposer);
                    if (contentComposer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.p()) {
                        contentComposer.z(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    e2_2.k(setMeasurePolicy, loadingPolicy, contentComposer);
                    e2_2.k(setLocals, loadingLocals, contentComposer);
                    if (contentComposer.p() || !k_2.a(contentComposer.i(), Integer.valueOf(loadingKeyHash))) {
                        l0_2.a(loadingKeyHash, contentComposer, loadingKeyHash, setKeyHash);
                    }
                    e2_2.k(setModifier, loadingMaterialized, contentComposer);
                    // e4_2.a in the green color.
                    e4_2.a(null, ColorKt.getGreenMain(), 0.0f, 0L, 0, contentComposer, 48, 29);
                    contentComposer.H();
                    contentComposer.G();
                } else {
                    String errorMessage = StarlineBidHistoryScreenKt.StarlineBidHistoryScreen$lambda$2(error);
                    // null and "" both count as no error, so an empty message falls through to the
                    // bids check.
                    if (errorMessage == null || errorMessage.length() == 0) {
                        if (StarlineBidHistoryScreenKt.StarlineBidHistoryScreen$lambda$0(bids).isEmpty()) {
                            contentComposer.g(143367240);
                            // The empty-message box uses r1_2.c with b1_2.j(…, 50, …) and
                            // alignment d_2.a_2.b.
                            j_2 emptyModifier = b1_2.j(fillMaxSize, 0.0f, 50, 0.0f, 0.0f, 13);
                            i2.u0_2 emptyPolicy = b0.g_2.e(d_2.a_2.b, false);
                            int emptyKeyHash = contentComposer.C();
                            r2_2 emptyLocals = contentComposer.q();
                            j_2 emptyMaterialized = i_2.c(emptyModifier, contentComposer);
                            if (contentComposer.J() == null) {
                                n_2.d();
                                throw null;
                            }
                            contentComposer.A();
                            if (contentComposer.p()) {
                                contentComposer.z(nodeFactory);
                            } else {
                                contentComposer.r();
                            }
                            e2_2.k(setMeasurePolicy, emptyPolicy, contentComposer);
                            e2_2.k(setLocals, emptyLocals, contentComposer);
                            if (contentComposer.p() || !k_2.a(contentComposer.i(), Integer.valueOf(emptyKeyHash))) {
                                l0_2.a(emptyKeyHash, contentComposer, emptyKeyHash, setKeyHash);
                            }
                            e2_2.k(setModifier, emptyMaterialized, contentComposer);
                            g6_2.b("No history found for this date.", null, colors.getTextSecondary_0d7_KjU(), g3.p_2.r(16), null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 3462, 0, 131058);
                            contentComposer.H();
                            contentComposer.G();
                        } else {
                            contentComposer.g(143367722);
                            float verticalPadding = 8;
                            // f1_2 gets 16, 8, 16, 8, reusing padding 16 and adding
                            // verticalPadding 8.
                            f1_2 contentPadding = new f1_2(padding, verticalPadding, padding, verticalPadding);
                            c_2.i_2 arrangement = c_2.g(spacing);
                            contentComposer.g(143367911);
                            // A new BidListBuilder is made only when K(bids) is true or i()
                            // returns the sentinel l_2.a_2.a. The new one is stored with y();
                            // otherwise the stored builder is reused. The inner g()/G() pair wraps
                            // just this lookup.
                            boolean bidsChanged = contentComposer.K(bids);
                            Object remembered = contentComposer.i();
                            if (bidsChanged || remembered == l_2.a_2.a) {
                                remembered = new BidListBuilder(bids);
                                contentComposer.y(remembered);
                            }
                            ea.l_2 listContent = (ea.l_2) remembered;
                            contentComposer.G();
                            // c0.d_2.a gets the padding, the c_2.g(12) arrangement and the
                            // builder, whose invoke adds the rows.
                            c0.d_2.a(null, null, contentPadding, arrangement, null, null, false, listContent, contentComposer, 24960, 235);
                            contentComposer.G();
                        }
                    } else {
                        contentComposer.g(143367029);
                        i2.u0_2 errorPolicy = b0.g_2.e(center, false);
                        int errorKeyHash = contentComposer.C();
                        r2_2 errorLocals = contentComposer.q();
                        j_2 errorMaterialized = i_2.c(fillMaxSize, contentComposer);
                        if (contentComposer.J() == null) {
                            n_2.d();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.p()) {
                            contentComposer.z(nodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        e2_2.k(setMeasurePolicy, errorPolicy, contentComposer);
                        e2_2.k(setLocals, errorLocals, contentComposer);
                        if (contentComposer.p() || !k_2.a(contentComposer.i(), Integer.valueOf(errorKeyHash))) {
                            l0_2.a(errorKeyHash, contentComposer, errorKeyHash, setKeyHash);
                        }
                        e2_2.k(setModifier, errorMaterialized, contentComposer);
                        // The state is read again here rather than reusing errorMessage. "Error"
                        // is shown only if this second read returns null.
                        String str = StarlineBidHistoryScreenKt.StarlineBidHistoryScreen$lambda$2(error);
                        if (str == null) {
                            str = "Error";
                        }
                        // Error text in color r1.t0_2.g, with 0L passed for size.
                        g6_2.b(str, null, r1.t0_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentComposer, 384, 0, 131066);
                        contentComposer.H();
                        contentComposer.G();
                    }
                }
                // Closes the outer node opened at the top of this invoke.
                contentComposer.H();
            }
        }
        // d5_2.a gets TopBar for the controller, the background color, and ScreenContent with the
        // bids, loading and error states, the dialog and the resolved view model.
        d5_2.a(null, e1.g_2.c(-1473416621, new TopBar(navController), composerImpl), null, null, null, 0, background_0d7_KjU, 0L, null, e1.g_2.c(1745451560, new ScreenContent(bidsState, datePickerDialog, resolvedViewModel, loadingState, errorState), composerImpl), composerImpl, 806879280, 445);
        z2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends fa.l_2 implements ea.p_2 {
                final w4.k_2 $navController;
                final StarlineBidHistoryViewModel $viewModel;
                final int $$changed;
                /**
                 * defaults is kept as given. A restart with bit 2 set therefore fetches the view
                 * model from the owner again, even though $viewModel holds the resolved one.
                 */
                final int $$default;

                Restart(w4.k_2 controller, StarlineBidHistoryViewModel model, int changedFlags, int defaultFlags) {
                    super(2);
                    $navController = controller;
                    $viewModel = model;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return r_2.a;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    // restartChanged is ignored; bit 1 is ORed into the saved flags before a_2.d,
                    // so a saved 0 becomes 1.
                    StarlineBidHistoryScreenKt.StarlineBidHistoryScreen($navController, $viewModel, restartComposer, a_2.d($$changed | 1), $$default);
                }
            }
            scope.d = new Restart(navController, resolvedViewModel, changed, defaults);
        }
    }

    // Turns an ISO-8601 UTC timestamp into local "dd MMM, hh:mm a"; returns the input if it cannot be parsed
    public static final String formatDate(String str) {
        // Returns "" for null or empty input before any parsing.
        if (str == null || str.length() == 0) {
            return "";
        }
        try {
            // Input needs three millisecond digits and a literal Z, and Locale.ENGLISH keeps
            // parsing independent of the device language. Both formatters are created per call, so
            // no SimpleDateFormat, which is not thread-safe, is shared between callers.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            // Z is matched as a literal, so setting UTC here is what makes the text read as UTC
            // rather than device time.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // parse(String) throws ParseException on text it cannot read, and the catch below
            // handles it. Text after the pattern is ignored, and the default lenient mode rolls
            // out-of-range fields over instead of failing.
            Date dateParse = simpleDateFormat.parse(str);
            // Output uses the device zone, a 12-hour clock, and English month names and AM/PM.
            // Example: UTC 14:07 on a device at UTC+5:30 shows 07:37 PM.
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM, hh:mm a", Locale.ENGLISH);
            simpleDateFormat2.setTimeZone(TimeZone.getDefault());
            // Falls back to the current time when parse gives null.
            if (dateParse == null) {
                dateParse = new Date();
            }
            return simpleDateFormat2.format(dateParse);
        } catch (Exception e) {
            return str;
        }
    }
}
