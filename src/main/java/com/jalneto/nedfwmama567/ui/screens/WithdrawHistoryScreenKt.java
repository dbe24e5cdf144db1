/*
 * Builds the withdrawal history screen: a colored header with back button, title and balance, then
 * a date filter card. Below the card it shows a loader, an empty message or a list of withdrawal
 * cards. WithdrawHistoryScreen reads the view model's filtered transactions, loading flag and
 * selected date. It builds a DatePickerDialog whose callback sends the picked day to
 * filterListByDate, and passes the captured values to ScreenContent and ScreenScaffoldContent.
 * WithdrawHistoryItem draws each transaction: it picks a color and icon from the status string and
 * hands them to ItemCardContent. The two recompose scope classes call their functions again with
 * the saved arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.a0_2;
import b0.b1_2;
import b0.c_2$g;
import b0.c_2$j;
import b0.d1_2;
import b0.f1_2;
import b0.l0_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.data.model.WithdrawTransactionUI;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.maingames.WithdrawHistoryViewModel;

import d7.a_2;

import fa.x_2;

import j0.e2_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.q_2;
import p0.r0_2;
import p0.t_2;

import r1.p1_2;
import r1.t0_2;
import r1.v1_2;

import r9.r_2;

import s0.d5_2;
import s0.e4_2;
import s0.g2_2;
import s0.g6_2;
import s0.h2_2;
import s0.k5_2;
import s0.w0_2;
import s0.x0_2;

import w0.p_2;
import w0.r2_2;
import w0.z2_2;

/**
 * The top-level functions here are the only code that reads view-model state. The nested classes
 * just carry the captured values into their invoke bodies.
 */
public final class WithdrawHistoryScreenKt {

    /**
     * This is the entry point for the screen. If the caller gave no view model, one is resolved
     * from the current owner. Each run reads state, builds the formatter and the date dialog
     * again, and registers ScreenRecomposeScope so that a later run repeats the call with the same
     * arguments.
     */
    public static final void WithdrawHistoryScreen(w4.k_2 navController, WithdrawHistoryViewModel viewModel,
            w0.l_2 composer, int $changed, int $default) {
        p_2 $composer = composer.v(-1187750771);
        WithdrawHistoryViewModel screenViewModel;
        // When bit value 2 of $default is set, the view model comes from the owner. For example,
        // $default 2 or 3 resolves it there, while 0 or 1 keeps the caller's instance. With no
        // owner, the call throws IllegalStateException before anything is drawn.
        if (($default & 2) != 0) {
            u0_2 owner = t4.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            screenViewModel = (WithdrawHistoryViewModel) t4.c_2.a(owner, x_2.a(WithdrawHistoryViewModel.class), null,
                    extras);
        } else {
            screenViewModel = viewModel;
        }

        // The dialog below is built with the Context read from the composition local.
        Context context = (Context) $composer.M(AndroidCompositionLocals_androidKt.getLocalContext());

        // All three values are read once per run and passed by value into the content objects.
        // Later state changes reach the UI only through a new run of this function.
        List<WithdrawTransactionUI> items = (List) screenViewModel.getFilteredTransactions().getValue();
        boolean isLoading = screenViewModel.isLoading().getValue();
        Date selectedDate = screenViewModel.getSelectedDate().getValue();
        SimpleDateFormat btnDateFormatter = new SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Calendar.setTime needs a non-null Date. A null selected date would make it throw
        // NullPointerException at this point.
        calendar.setTime(selectedDate);
        // The dialog opens on the year, month and day of the selected date. Calendar.MONTH is
        // zero-based, the same as the month DatePickerDialog takes and reports, so neither
        // direction needs an adjustment.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                (view, year, month, day) -> {
                    // getInstance starts at the current moment, and set(year, month, day) replaces
                    // only the date fields. So the Date passed to filterListByDate has the current
                    // hour, minute, second and millisecond on the picked day.
                    Calendar cal = Calendar.getInstance();
                    cal.set(year, month, day);
                    Date time = cal.getTime();
                    screenViewModel.filterListByDate(time);
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at the current time, so later days cannot be chosen. Because a new
        // dialog is built on each run, the cap is set again each time.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

        // The first content object is the ScreenContent header and the last is
        // ScreenScaffoldContent. The body receives a d1_2 padding value. The background color
        // comes from HowToPlayScreenKt.getFundBackground().
        d5_2.a(
                null,
                e1.g_2.c(-416305839, new ScreenContent(navController, screenViewModel), $composer),
                null,
                null, null, 0,
                HowToPlayScreenKt.getFundBackground(),
                0L,
                null,
                e1.g_2.c(-1405054692,
                        new ScreenScaffoldContent(isLoading, items, datePickerDialog, btnDateFormatter, selectedDate),
                        $composer),
                $composer,
                806879280,
                445
        );

        // The returned scope may be null, and then nothing is registered. When it exists, its d
        // field gets a ScreenRecomposeScope holding the controller, the resolved view model and
        // both masks.
        z2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeScope(navController, screenViewModel, $changed, $default);
        }
    }

    /* Top bar: back button, title and the user's balance. */
    static final class ScreenContent extends fa.l_2 implements ea.p_2 {
        final w4.k_2 navController;
        final WithdrawHistoryViewModel viewModel;

        public ScreenContent(w4.k_2 navController, WithdrawHistoryViewModel viewModel) {
            super(2);
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        /**
         * The header exits early only when $dirty & 0xb equals 2 and composer.B() is true.
         * Otherwise it emits a box, and inside it a row with the back button, the title and the
         * balance chip, in that order.
         */
        public final void invoke(w0.l_2 composer, int $dirty) {
            if (($dirty & 0xb) == 2 && composer.B()) {
                composer.f();
                return;
            }
            j_2.a_2 modifierCompanion = j_2.a_2.a;
            j_2 headerSize = r1_2.d(r1_2.c(modifierCompanion, 1.0F), 110);
            float cornerRadius = 24;
            float horizontalPadding = 16;
            // The same i0.g_2.c call, with cornerRadius in two of its corner arguments, shapes
            // both the shadow and the background, so the two outlines match.
            j_2 headerModifier = b1_2.j(w.i_2.b(d1.d_2.c(headerSize, 4, i0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 0L, 28),
                    ColorKt.getFundPrimary(), i0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), horizontalPadding, 35,
                    horizontalPadding, 0.0F, 8);
            w4.k_2 navController = this.navController;
            WithdrawHistoryViewModel viewModel = this.viewModel;
            i2.u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
            int boxHash = composer.C();
            r2_2 boxLocals = composer.q();
            j_2 boxMaterialized = k1.i_2.c(headerModifier, composer);
            e0_2$a constructor = k2.g_2.a_2.b_4;
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            // Every layout node here follows the same order. First read the hash, locals and
            // materialized modifier. Then call composer.A(), then composer.z(constructor) when
            // composer.p() is true or composer.r() otherwise. Finally set the policy, locals, hash
            // and modifier. Keep this order when adding a node.
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            e2_2.k(setMeasurePolicy, boxPolicy, composer);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            e2_2.k(setLocals, boxLocals, composer);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            // The hash is written only when composer.p() is true or the value from composer.i()
            // differs from boxHash. An unchanged hash costs no write.
            if (composer.p() || !fa.k_2.a(composer.i(), boxHash)) {
                u.l0_2.a(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            e2_2.k(setModifier, boxMaterialized, composer);
            a0_2 fillMaxSize = r1_2.c;
            k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;
            n1_2 rowPolicy = l1_2.a(b0.c_2.g, centerVertically, composer, 54);
            int rowHash = composer.C();
            r2_2 rowLocals = composer.q();
            j_2 rowMaterialized = k1.i_2.c(fillMaxSize, composer);
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, rowPolicy, composer);
            e2_2.k(setLocals, rowLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), rowHash)) {
                u.l0_2.a(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, rowMaterialized, composer);
            // A new $1$1$1$2-style wrapper is not reused here: each run makes a fresh $1$1$1$1
            // click handler around navController. The button's icon content is the shared lambda
            // from ComposableSingletons$WithdrawHistoryScreenKt.
            g2_2.a(new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1(navController), null, false, null,
                    ComposableSingletons$WithdrawHistoryScreenKt.INSTANCE.getLambda_1$app_release(), composer, 196608, 30);
            // The title is a fixed string drawn in the header text color at size 20.
            g6_2.b("Withdraw History", null, HowToPlayScreenKt.getFundHeaderText(), g3.p_2.r(20), z2.m_2.i, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long fundSurface = HowToPlayScreenKt.getFundSurface();
            i0.f_2 balanceShape = i0.g_2.a(20);
            // The balance chip is a surface with shape radius argument 20 and the fund surface
            // color. Its content is the $1$1$1$2 object, which reads the balance from viewModel.
            k5_2.a(b1_2.j(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), balanceShape, fundSurface, 0L, 0.0F, 0.0F, null,
                    e1.g_2.c(1851365910, new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2(viewModel), composer),
                    composer, 12583302, 120);
            // Two closing calls for two opened nodes: the first ends the row and the second ends
            // the box, innermost first.
            composer.H();
            composer.H();
        }
    }

    /* Body: date filter button followed by a loader, an empty message or the transaction list. */
    static final class ScreenScaffoldContent extends fa.l_2 implements ea.q_2 {
        /**
         * These values come from one run of WithdrawHistoryScreen and stay fixed in this object.
         * Changed view-model state reaches the body only through a new object built in a later
         * run.
         */
        final boolean $isLoading;
        final List<WithdrawTransactionUI> $transactions;
        final DatePickerDialog $datePickerDialog;
        final SimpleDateFormat $btnDateFormatter;
        final Date $selectedDate;

        public ScreenScaffoldContent(boolean isLoading, List<WithdrawTransactionUI> transactions,
                DatePickerDialog datePickerDialog, SimpleDateFormat btnDateFormatter, Date selectedDate) {
            super(3);
            this.$isLoading = isLoading;
            this.$transactions = transactions;
            this.$datePickerDialog = datePickerDialog;
            this.$btnDateFormatter = btnDateFormatter;
            this.$selectedDate = selectedDate;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            invoke((d1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(d1_2 paddingValues, w0.l_2 composer, int $changed) {
            // Worked example: with $changed 16 and composer.K(paddingValues) false, the value
            // becomes 18. Masked by 0x5b it stays 18, so the early exit is possible. If K is true
            // the value is 20, and the body always draws.
            if ((((($changed & 0xe) == 0) ? $changed | (composer.K(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18
                    && composer.B()) {
                composer.f();
                return;
            }
            j_2.a_2 modifierCompanion = j_2.a_2.a;
            // The padding from the enclosing call is applied first, then the column is sized with
            // r1_2.c. So the content sits inside that padding.
            j_2 paddedModifier = b1_2.e(modifierCompanion, paddingValues);
            a0_2 fillMaxSize = r1_2.c;
            j_2 columnModifier = paddedModifier.r(fillMaxSize);
            b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
            int columnHash = composer.C();
            r2_2 columnLocals = composer.q();
            j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
            e0_2$a constructor = k2.g_2.a_2.b_4;
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            e2_2.k(setMeasurePolicy, columnPolicy, composer);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            e2_2.k(setLocals, columnLocals, composer);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), columnHash)) {
                u.l0_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            e2_2.k(setModifier, columnMaterialized, composer);
            j_2 dateBoxModifier = b1_2.j(r1_2.c(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, 10, 5);
            k1.f_2 center = k1.d_2.a_2.e;
            i2.u0_2 dateBoxPolicy = b0.g_2.e(center, false);
            int dateBoxHash = composer.C();
            r2_2 dateBoxLocals = composer.q();
            j_2 dateBoxMaterialized = k1.i_2.c(dateBoxModifier, composer);
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, dateBoxPolicy, composer);
            e2_2.k(setLocals, dateBoxLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), dateBoxHash)) {
                u.l0_2.a(dateBoxHash, composer, dateBoxHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, dateBoxMaterialized, composer);
            // Clicking the card shows this run's dialog. The picked day goes to filterListByDate
            // through the callback in WithdrawHistoryScreen, not back into this object.
            WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1 showDatePicker = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1(
                    $datePickerDialog);
            // gap 12 serves twice: as the date card's shape radius argument and as the row spacing
            // of the transaction list.
            float gap = 12;
            x0_2.a(showDatePicker, null, false, i0.g_2.a(gap), j1.p_2.a(HowToPlayScreenKt.getFundSurface(), composer, 6),
                    j1.p_2.b(3, 0.0F, 62),
                    e1.g_2.c(2086581195,
                            new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$2($btnDateFormatter, $selectedDate),
                            composer), composer, 100663296, 198);
            // Closes only the date box. The column opened at the start stays open until the last
            // composer.H() of this method.
            composer.H();
            // Branch order matters. The loading flag wins even when transactions exist, and the
            // empty message needs loading false and an empty list. For example, isLoading true
            // with five items shows only the loader, and isLoading false with no items shows "No
            // transactions found."
            if ($isLoading) {
                // Each branch passes its own constant to composer.g and ends with composer.G(). A
                // new branch needs a distinct constant and the same pairing.
                composer.g(-122808557);
                i2.u0_2 loaderPolicy = b0.g_2.e(center, false);
                int loaderHash = composer.C();
                r2_2 loaderLocals = composer.q();
                j_2 loaderMaterialized = k1.i_2.c(fillMaxSize, composer);
                if (composer.J() == null) {
                    n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, loaderPolicy, composer);
                e2_2.k(setLocals, loaderLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), loaderHash)) {
                    u.l0_2.a(loaderHash, composer, loaderHash, setCompositeKeyHash);
                }
                e2_2.k(setModifier, loaderMaterialized, composer);
                // The loader uses the fund primary color, inside a full-size box aligned by
                // center.
                e4_2.a(null, ColorKt.getFundPrimary(), 0.0F, 0L, 0, composer, 48, 29);
                composer.H();
                composer.G();
            } else if ($transactions.isEmpty()) {
                composer.g(-122808329);
                i2.u0_2 emptyPolicy = b0.g_2.e(center, false);
                int emptyHash = composer.C();
                r2_2 emptyLocals = composer.q();
                j_2 emptyMaterialized = k1.i_2.c(fillMaxSize, composer);
                if (composer.J() == null) {
                    n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, emptyPolicy, composer);
                e2_2.k(setLocals, emptyLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), emptyHash)) {
                    u.l0_2.a(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                e2_2.k(setModifier, emptyMaterialized, composer);
                // The empty message uses the secondary text color.
                g6_2.b("No transactions found.", null, HowToPlayScreenKt.getFundTextSecondary(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.H();
                composer.G();
            } else {
                composer.g(-122808118);
                // The list gets 16 for all four padding arguments and gap spacing between rows.
                // Its rows come from a $2$1$4 object built from $transactions.
                float listPadding = 16;
                c0.d_2.a(null, null, new f1_2(listPadding, listPadding, listPadding, listPadding), b0.c_2.g(gap), null,
                        null, false, new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4($transactions), composer,
                        24960, 235);
                composer.G();
            }
            // Closes the outer column that was opened before the date box.
            composer.H();
        }
    }

    /**
     * Calls WithdrawHistoryScreen again with the navigation controller, view model and masks saved
     * at the end of a run. Because $$default is passed unchanged, if bit value 2 was set, that run
     * resolves the view model from the owner again instead of using the stored instance.
     */
    static final class ScreenRecomposeScope extends fa.l_2 implements ea.p_2 {
        final w4.k_2 navController;
        final WithdrawHistoryViewModel viewModel;
        final int $$changed;
        final int $$default;

        public ScreenRecomposeScope(w4.k_2 navController, WithdrawHistoryViewModel viewModel, int $changed,
                int $default) {
            super(2);
            this.navController = navController;
            this.viewModel = viewModel;
            this.$$changed = $changed;
            this.$$default = $default;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int i) {
            // The saved changed mask is ORed with 1 before a_2.d, so bit 0 is always set. For
            // example, a saved 0 becomes 1 and a saved 6 becomes 7.
            WithdrawHistoryScreen(this.navController, this.viewModel, composer, a_2.d(this.$$changed | 1),
                    this.$$default);
        }
    }

    /**
     * Renders one withdrawal as a full-width card. It maps item.getStatus() to a color and icon
     * pair, builds the card's shape, colors and elevation, and passes the color, item and icon to
     * ItemCardContent. It registers ItemRecomposeScope so that a later run repeats the call with
     * the same item.
     */
    public static final void WithdrawHistoryItem(WithdrawTransactionUI item, w0.l_2 composer, int $changed) {
        p_2 $composer = composer.v(-1100484443);
        // Worked example: $changed 0 with composer.K(item) false gives 2, and 2 & 0xb equals 2, so
        // the early exit is possible. With K true the value is 4, and the card is always drawn.
        if (((($changed & 0xe) == 0 ? ($composer.K(item) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.B()) {
            $composer.f();
        } else {
            String status = item.getStatus();
            r9.k_2 statusStyle;
            // Status is compared with fixed strings. "Completed" gets success green with the icon
            // from t_2.a(), and "Rejected" gets error red with the icon from q_2.a(). Any other
            // value gets the accent yellow with the hourglass icon.
            if (fa.k_2.a(status, "Completed")) {
                long successGreen = ColorKt.getSuccessGreen();
                t0_2 colorConstants = new t0_2(successGreen);
                x1.d_2 icon = t_2.a();
                statusStyle = new r9.k_2<>(colorConstants, icon);
            } else if (fa.k_2.a(status, "Rejected")) {
                long errorRed = ColorKt.getErrorRed();
                t0_2 colorConstants2 = new t0_2(errorRed);
                x1.d_2 icon2 = q_2.a();
                statusStyle = new r9.k_2<>(colorConstants2, icon2);
            } else {
                long fundAccentYellow = ColorKt.getFundAccentYellow();
                t0_2 colorConstants3 = new t0_2(fundAccentYellow);
                // Hourglass icon is built once and cached.
                x1.d_2 localHourglass = r0_2.a;
                if (localHourglass == null) {
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = x1.m_2.a;
                    long black = t0_2.b;
                    v1_2 fill = new v1_2(black);
                    x1.e_2 path = new x1.e_2();
                    path.h(18.0F, 22.0F);
                    path.g(-0.01F, -6.0F);
                    path.f(14.0F, 12.0F);
                    path.g(3.99F, -4.01F);
                    path.f(18.0F, 2.0F);
                    path.d(6.0F);
                    path.l(6.0F);
                    path.g(4.0F, 4.0F);
                    path.g(-4.0F, 3.99F);
                    path.k(22.0F);
                    path.d(18.0F);
                    path.a();
                    path.h(8.0F, 7.5F);
                    path.k(4.0F);
                    path.e(8.0F);
                    path.l(3.5F);
                    path.g(-4.0F, 4.0F);
                    path.f(8.0F, 7.5F);
                    path.a();
                    x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    // The built vector is stored in r0_2.a right away. Later items in any list
                    // skip the path construction and reuse it.
                    localHourglass = builder.b();
                    r0_2.a = localHourglass;
                }
                statusStyle = new r9.k_2<>(colorConstants3, localHourglass);
            }

            // The color and icon are read back out of statusStyle by cast. The color arrives as a
            // long and is then passed unchanged to ItemCardContent.
            long statusColor = ((t0_2) statusStyle.d).a;
            x1.d_2 icon3 = (x1.d_2) statusStyle.e;
            // Shape radius 12, the fund surface colors and elevation arguments 3, 0.0F, 62 match
            // the date filter card's. So both cards share one look.
            i0.f_2 cardShape = i0.g_2.a(12);
            s0.t0_2 cardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), $composer, 6);
            w0_2 cardElevation = j1.p_2.b(3, 0.0F, 62);

            x0_2.b(
                    r1_2.c(j_2.a_2.a, 1.0F),
                    cardShape,
                    cardColors,
                    cardElevation,
                    null,
                    e1.g_2.c(-1367545229, new ItemCardContent(statusColor, item, icon3), $composer),
                    $composer,
                    196614,
                    16
            );
        }

        // As in WithdrawHistoryScreen, the scope may be null. When it exists, it gets an
        // ItemRecomposeScope with this item and the original $changed.
        z2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRecomposeScope(item, $changed);
        }
    }

    /* Card body: colored status stripe, title, date, status and amount. */
    static final class ItemCardContent extends fa.l_2 implements ea.q_2 {
        /**
         * statusColor tints the stripe box, the status icon, the status text and the amount. item
         * supplies the date, status and amount strings, and icon is the status icon chosen by
         * WithdrawHistoryItem.
         */
        final long $statusColor;
        final WithdrawTransactionUI $item;
        final x1.d_2 $icon;

        public ItemCardContent(long statusColor, WithdrawTransactionUI item, x1.d_2 icon) {
            super(3);
            this.$statusColor = statusColor;
            this.$item = item;
            this.$icon = icon;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((b0.t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(b0.t_2 cardScope, w0.l_2 composer, int $changed) {
            // The card body exits early only when $changed & 0x51 equals 16 and composer.B() is
            // true. For example, 16 qualifies, while 17 or 80 mask to 17 and 80 and always draw.
            if (($changed & 0x51) == 16 && composer.B()) {
                composer.f();
                return;
            }
            j_2.a_2 modifierCompanion = j_2.a_2.a;
            j_2 outerRowModifier = l0_2.a(r1_2.c(modifierCompanion, 1.0F));
            long statusColor = $statusColor;
            WithdrawTransactionUI item = $item;
            x1.d_2 icon = $icon;
            c_2$j start = b0.c_2.a;
            n1_2 outerRowPolicy = l1_2.a(start, k1.d_2.a_2.j, composer, 0);
            int outerRowHash = composer.C();
            r2_2 outerRowLocals = composer.q();
            j_2 outerRowMaterialized = k1.i_2.c(outerRowModifier, composer);
            e0_2$a constructor = k2.g_2.a_2.b_4;
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            e2_2.k(setMeasurePolicy, outerRowPolicy, composer);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            e2_2.k(setLocals, outerRowLocals, composer);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), outerRowHash)) {
                u.l0_2.a(outerRowHash, composer, outerRowHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            e2_2.k(setModifier, outerRowMaterialized, composer);
            // The box painted with statusColor is the outer row's first child, so it comes before
            // the content row.
            b0.g_2.a(w.i_2.b(r1_2.m(modifierCompanion, 5).r(r1_2.b), statusColor, p1_2.a), composer, 0);
            j_2 contentRowModifier = b1_2.f(r1_2.c(modifierCompanion, 1.0F), 16);
            c_2$g spaceBetween = b0.c_2.g;
            k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;
            // The content row has two children: the column with title, date and status, then the
            // amount text, which is emitted after the column closes.
            n1_2 contentRowPolicy = l1_2.a(spaceBetween, centerVertically, composer, 54);
            int contentRowHash = composer.C();
            r2_2 contentRowLocals = composer.q();
            j_2 contentRowMaterialized = k1.i_2.c(contentRowModifier, composer);
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, contentRowPolicy, composer);
            e2_2.k(setLocals, contentRowLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), contentRowHash)) {
                u.l0_2.a(contentRowHash, composer, contentRowHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, contentRowMaterialized, composer);
            b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
            int columnHash = composer.C();
            r2_2 columnLocals = composer.q();
            j_2 columnMaterialized = k1.i_2.c(modifierCompanion, composer);
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, columnPolicy, composer);
            e2_2.k(setLocals, columnLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), columnHash)) {
                u.l0_2.a(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, columnMaterialized, composer);
            z2.m_2 fontWeight = z2.m_2.i;
            long titleSize = g3.p_2.r(16);
            // The title is a fixed label shared by every card. Only the date, status and amount
            // differ between items.
            g6_2.b("Amount Debited", null, HowToPlayScreenKt.getFundText(), titleSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            String displayDate = item.getDisplayDate();
            long dateSize = g3.p_2.r(12);
            g6_2.b(displayDate, null, HowToPlayScreenKt.getFundTextSecondary(), dateSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            n1_2 statusRowPolicy = l1_2.a(start, centerVertically, composer, 48);
            int statusRowHash = composer.C();
            r2_2 statusRowLocals = composer.q();
            j_2 statusRowMaterialized = k1.i_2.c(modifierCompanion, composer);
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, statusRowPolicy, composer);
            e2_2.k(setLocals, statusRowLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), statusRowHash)) {
                u.l0_2.a(statusRowHash, composer, statusRowHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, statusRowMaterialized, composer);
            h2_2.b(icon, null, r1_2.i(modifierCompanion, 14), statusColor, composer, 432, 0);
            // The status text is a space followed by item.getStatus(). It is placed after the icon
            // in the status row, in the same status color.
            g6_2.b(p3.b_2.a(" ", item.getStatus()), null, statusColor, g3.p_2.r(14), fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the status row, then the column, before the amount is emitted. This makes the
            // amount the content row's second child.
            composer.H();
            composer.H();
            // The amount line is built by p3.b_2.a from the "-₹" prefix and item.getAmount(), at
            // size 18 in the status color.
            g6_2.b(p3.b_2.a("-\u20b9", item.getAmount()), null, statusColor, g3.p_2.r(18), fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These two closing calls end the content row and then the outer row, matching the two
            // nodes still open.
            composer.H();
            composer.H();
        }
    }

    /**
     * Calls WithdrawHistoryItem again with the saved item and the saved $changed ORed with 1 and
     * passed through a_2.d. For example, a saved 4 becomes 5 first.
     */
    static final class ItemRecomposeScope extends fa.l_2 implements ea.p_2 {
        final WithdrawTransactionUI $item;
        final int $$changed;

        public ItemRecomposeScope(WithdrawTransactionUI item, int $changed) {
            super(2);
            this.$item = item;
            this.$$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int i) {
            WithdrawHistoryScreenKt.WithdrawHistoryItem(this.$item, composer, a_2.d(this.$$changed | 1));
        }
    }
}
