/*
 * Renders a transaction history screen with Jetpack Compose. PassbookScreen reads the filtered
 * transactions, the loading flag, the selected date and the language from PassbookViewModel on
 * every pass, picks a string table from TransMap, and hands these values to lambda classes that
 * build the header, the body and the language dialog. The body shows a date field that opens a
 * DatePickerDialog, then one of three states: a loading element, an empty message, or a lazy list
 * of TransactionCard entries. A remembered Boolean holder is shared by the header, the dialog and
 * the language actions, and decides whether the dialog is drawn. Choosing a language calls
 * setLanguage and then clears that flag.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.u_2;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b1_2;
import b0.d1_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.q0_2;
import b0.r1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.data.model.TransactionUI;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.PassbookViewModel;

import e0.t1_2;

import ea.a_2;
import ea.q_2;

import fa.x_2;

import h1.n_2;

import j0.e2_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k1.j_2;

import oa.h0_2;

import p0.s0_2;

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
import s0.x0_2;

import s9.a0_2;

import u.l0_2;

import w.w_2;

import w0.p_2;
import w0.r2_2;
import w0.w1_2;
import w0.z2_2;

/**
 * Holds stateless composable functions, the lambda classes they pass to Compose, a two-language
 * string table and a fixed color palette exposed through getters. Each lambda class copies what it
 * needs into final fields when it is built, so it uses the values from the pass that created it.
 */
public final class PassbookScreenKt {

    /**
     * Maps a language code ("en" or "hi") to a table keyed by "title", "noRes", "lang", "prev" and
     * "new". Both tables use the same five keys, so a lookup that succeeds in one table also
     * succeeds in the other. Any other language code is handled in PassbookScreen by falling back
     * to "en".
     */
    private static final Map<String, Map<String, String>> TransMap = a0_2.g(
            new r9.k_2<>("en", a0_2.g(
                    new r9.k_2<>("title", "All History"),
                    new r9.k_2<>("noRes", "No transactions found for"),
                    new r9.k_2<>("lang", "Select Language"),
                    new r9.k_2<>("prev", "Previous"),
                    new r9.k_2<>("new", "New")
            )),
            new r9.k_2<>("hi", a0_2.g(
                    new r9.k_2<>("title", "\u0938\u092D\u0940 \u0907\u0924\u093F\u0939\u093E\u0938"),
                    new r9.k_2<>("noRes", "\u0915\u0947 \u0932\u093F\u090F \u0915\u094B\u0908 \u0932\u0947\u0928\u0926\u0947\u0928 \u0928\u0939\u0940\u0902 \u092E\u093F\u0932\u093E"),
                    new r9.k_2<>("lang", "\u092D\u093E\u0937\u093E \u091A\u0941\u0928\u0947\u0902"),
                    new r9.k_2<>("prev", "\u092A\u093F\u091B\u0932\u093E \u092C\u0948\u0932\u0947\u0902\u0938"),
                    new r9.k_2<>("new", "\u0928\u092F\u093E \u092C\u0948\u0932\u0947\u0902\u0938")
            ))
    );

    /**
     * Each palette entry stores the long that n_2.d returns for its literal, computed once at
     * class load. The values are then passed wherever the code expects a color long.
     */
    private static final long ColPrimary = n_2.d(0xFF4A7C59L);
    private static final long ColPrimaryLight = n_2.d(0xFFE8F5E9L);
    private static final long ColBg = n_2.d(0xFFF7F8FAL);
    private static final long ColSurface = n_2.d(0xFFFFFFFFL);
    private static final long ColText = n_2.d(0xFF1A202CL);
    private static final long ColTextSec = n_2.d(0xFF718096L);
    private static final long ColSuccess = n_2.d(0xFF10B981L);
    private static final long ColError = n_2.d(0xFFEF4444L);
    private static final long ColPending = n_2.d(0xFFF59E0BL);

    /**
     * $default is a bit mask of parameters the caller left out. Bit value 2 marks viewModel, and
     * only that bit is tested. $changed is not read here; it is only forwarded to
     * PassbookScreenUpdate when the screen is scheduled to run again.
     */
    public static final void PassbookScreen(
            w4.k_2 navController,
            PassbookViewModel viewModel,
            w0.l_2 composer,
            int $changed,
            int $default) {
        // Every call on $composer below goes through the object returned by v(1106392839). The
        // matching X() at the end is read from this same object.
        p_2 $composer = composer.v(1106392839);
        PassbookViewModel vm = viewModel;

        // Runs when the caller omitted viewModel. The instance is then obtained from the current
        // ViewModelStoreOwner instead of being supplied by the caller.
        if (($default & 2) != 0) {
            ViewModelStoreOwner owner = t4.b_2.a($composer);
            // Without an owner the screen cannot get a view model, so it fails early with this
            // message rather than continuing with a null vm.
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras. Every other owner gets the fixed s4.a_2.a_3.b value.
            s4.a_2 creationExtras = (owner instanceof HasDefaultViewModelProviderFactory) ?
                    new s4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) :
                    s4.a_2.a_3.b;
            // Looks the instance up by the PassbookViewModel class, with a null key. The
            // DatePickerDialog callback and the dialog actions all capture this same vm.
            vm = (PassbookViewModel) t4.c_2.a(owner, x_2.a(PassbookViewModel.class), null, creationExtras);
        }

        // The context is needed only to construct the DatePickerDialog below.
        Context context = (Context) $composer.M(AndroidCompositionLocals_androidKt.getLocalContext());
        // The four values are read again on every pass. Each holder is assumed to carry the
        // shown type. The (boolean) unboxing of isLoading throws NullPointerException if that
        // holder holds null.
        List<TransactionUI> list = vm.getFilteredTransactions().getValue();
        boolean loading = (boolean) vm.isLoading().getValue();
        Date selDate = vm.getSelectedDate().getValue();
        String lang = vm.getCurrentLanguage().getValue();

        // A language code other than "en" or "hi", including null, finds no table, so the next
        // line substitutes the English table. For example, lang "fr" makes t the "en" map and the
        // title reads "All History".
        Map<String, String> t = TransMap.get(lang);
        if (t == null) t = TransMap.get("en");

        // Whether the language picker dialog is shown
        $composer.g(-122928152);
        // The slot read with i() holds the sentinel w0.l_2.a_2.a on the first pass. In that case a
        // holder starting at FALSE is built and stored with y(). On later passes the stored holder
        // comes back and is cast, so the header button, the dialog and its actions all share one
        // instance. The group opened by g(-122928152) is closed by V(false).
        Object rememberedValue = $composer.i();
        w1_2<Boolean> showLangDialog;
        if (rememberedValue == w0.l_2.a_2.a) {
            showLangDialog = u_2.h(Boolean.FALSE);
            $composer.y(showLangDialog);
        } else {
            showLangDialog = (w1_2<Boolean>) rememberedValue;
        }
        $composer.V(false);

        // Seeds the picker with the year, month and day of selDate. Calendar fields 1, 2 and 5 are
        // YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, matching the month DatePickerDialog
        // passes back.
        Calendar cal = Calendar.getInstance();
        cal.setTime(selDate);

        PassbookViewModel model = vm;
        DatePickerDialog dateDialog = new DatePickerDialog(
                context,
                (view, year, month, day) -> {
                    Calendar newCal = Calendar.getInstance();
                    // newCal starts at the current moment, so set(year, month, day) keeps today's
                    // time of day on the picked date. filterByDate therefore receives that date at
                    // the current clock time, not at midnight.
                    newCal.set(year, month, day);
                    Date newDate = newCal.getTime();
                    model.filterByDate(newDate);
                },
                cal.get(1),
                cal.get(2),
                cal.get(5));

        // Caps the selectable range at the current time, so days after today cannot be picked.
        dateDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

        long bgColor = ColBg;
        // d5_2.a receives the header lambda PassbookScreenContent, the background ColBg and the
        // body lambda PassbookScreenBody. The body captures loading, list, the date dialog,
        // selDate and t exactly as they were read on this pass.
        d5_2.a(
                null,
                e1.g_2.c(-1572244541, new PassbookScreenContent(t, navController, showLangDialog), $composer),
                null,
                null,
                null,
                0,
                bgColor,
                0L,
                null,
                e1.g_2.c(1319462680, new PassbookScreenBody(loading, list, dateDialog, selDate, t), $composer),
                $composer,
                806879280,
                445);

        // The dialog is emitted only while the shared flag is true. ShowLangDialogOn in the header
        // sets it, and both ShowLangDialogOff and the two language actions clear it.
        if (showLangDialog.getValue().booleanValue()) {
            $composer.g(-122925197);
            Object rememberedValue2 = $composer.i();
            // Builds the dismiss action once and keeps it in the slot, the same way the flag
            // holder is kept. It wraps the same holder, so dismissing sets the flag false and the
            // dialog is not emitted on the next pass.
            if (rememberedValue2 == w0.l_2.a_2.a) {
                rememberedValue2 = new ShowLangDialogOff(showLangDialog);
                $composer.y(rememberedValue2);
            }
            a_2 dismiss = (a_2) rememberedValue2;
            $composer.V(false);
            // l3.j_2.a gets dismiss as its first argument and PassbookScreenDialogs as its
            // content. The content carries t, the current lang, vm and the flag holder.
            l3.j_2.a(
                    dismiss,
                    null,
                    e1.g_2.c(-1509827691, new PassbookScreenDialogs(t, lang, vm, showLangDialog), $composer),
                    $composer,
                    390,
                    2);
        }

        z2_2 scopeUpdate = $composer.X();
        if (scopeUpdate != null) {
            // When X() returns a scope, its d field is set to a lambda that calls PassbookScreen
            // again with the same navController, vm and masks. The changed mask is passed through
            // d7.a_2.d with bit 1 set.
            scopeUpdate.d = new PassbookScreenUpdate(navController, vm, $changed, $default);
        }
    }

    /**
     * Draws one transaction as a card. The card colors and the arrow icon are chosen here, and the
     * layout itself is delegated to TransactionCardContent.
     */
    public static final void TransactionCard(TransactionUI item, Map<String, String> t, w0.l_2 composer, int $changed) {
        p_2 $composer = composer.v(-365211272);

        // Deposits use ColSuccess and every other item uses ColError. The same color tints the
        // stripe, the icon box, the icon and the amount text.
        long mainCol = item.isDeposit() ? ColSuccess : ColError;
        x1.d_2 icon;
        if (item.isDeposit()) {
            icon = p0.f_2.a;
            // The arrow vector is built only when the static p0.f_2.a is still null. It is then
            // stored there, so later cards of the same kind reuse the cached icon.
            if (icon == null) {
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultPathValue = x1.m_2.a;
                v1_2 solidBrush = new v1_2(t0_2.b);
                x1.e_2 pathBuilder = new x1.e_2();
                pathBuilder.h(20.0f, 12.0f);
                pathBuilder.g(-1.41f, -1.41f);
                pathBuilder.f(13.0f, 16.17f);
                pathBuilder.k(4.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(12.17f);
                pathBuilder.g(-5.58f, -5.59f);
                pathBuilder.f(4.0f, 12.0f);
                pathBuilder.g(8.0f, 8.0f);
                pathBuilder.g(8.0f, -8.0f);
                pathBuilder.a();
                x1.d_2.a_2.a(builder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                icon = builder.b();
                // Caching the built icon in the static field means the path commands above run at
                // most once while the field stays set.
                p0.f_2.a = icon;
            }
        } else {
            // Non-deposits use the upward arrow, cached in p0.j_2.a with the same build-once rule.
            icon = p0.j_2.a;
            if (icon == null) {
                x1.d_2.a_2 builder2 = new x1.d_2.a_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultPathValue2 = x1.m_2.a;
                v1_2 solidBrush2 = new v1_2(t0_2.b);
                x1.e_2 pathBuilder2 = new x1.e_2();
                pathBuilder2.h(4.0f, 12.0f);
                pathBuilder2.g(1.41f, 1.41f);
                pathBuilder2.f(11.0f, 7.83f);
                pathBuilder2.k(20.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.k(7.83f);
                pathBuilder2.g(5.58f, 5.59f);
                pathBuilder2.f(20.0f, 12.0f);
                pathBuilder2.g(-8.0f, -8.0f);
                pathBuilder2.g(-8.0f, 8.0f);
                pathBuilder2.a();
                x1.d_2.a_2.a(builder2, pathBuilder2.a, solidBrush2, 1.0f, 2, 1.0f);
                icon = builder2.b();
                p0.j_2.a = icon;
            }
        }

        String status = item.getStatus();
        // Three-way choice on the status text. "Completed" gives ColSuccess and "Failed" gives
        // ColError. Any other value, for example "Pending", gives ColPending. The status icon in
        // TransactionCardContent follows the same three cases.
        long statusCol = fa.k_2.a(status, "Completed") ? ColSuccess :
                fa.k_2.a(status, "Failed") ? ColError : ColPending;

        s0.t0_2 cardColors = j1.p_2.a(ColSurface, $composer, 6);
        // Card corners use radius 12, and the content lambda receives every precomputed value.
        // That means TransactionCardContent does no color or icon selection of its own.
        x0_2.b(null, i0.g_2.a(12), cardColors, j1.p_2.b(2, 0.0f, 62), null,
                e1.g_2.c(-1017662102, new TransactionCardContent(mainCol, item, icon, t, statusCol), $composer), $composer, 196608, 17);

        // Registers a lambda that calls TransactionCard again with the same item and table, using
        // the same restart pattern as PassbookScreen.
        z2_2 scopeUpdate = $composer.X();
        if (scopeUpdate != null) scopeUpdate.d = new TransactionCardUpdate(item, t, $changed);
    }

    /**
     * Header content: a box with a background and padding, holding a row with the back button, the
     * title and the language button.
     */
    static final class PassbookScreenContent extends fa.l_2 implements ea.p_2 {

        final Map<String, String> tMap;
        final w4.k_2 $navController;
        final w1_2<Boolean> $showLangDialog;

        PassbookScreenContent(Map<String, String> t, w4.k_2 navController, w1_2<Boolean> showLangDialog) {
            super(2);
            this.tMap = t;
            this.$navController = navController;
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Unboxes the generic arguments and delegates to the typed overload. r_2.a is returned
            // as the result value.
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 $composer, int $changed) {
            // When the masked changed bits equal 0b0010 and composer.B() returns true, only
            // composer.f() runs and the header is not emitted on this pass.
            if ((0b1011 & $changed) == 0b0010 && $composer.B()) {
                $composer.f();
            } else {
                // Header box with rounded bottom corners
                j_2 baseMod = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 90);
                float corner = 24;
                i0.f_2 shape = i0.g_2.c(0.0F, 0.0F, corner, corner, 3);
                j_2 bgMod = w.i_2.b(d1.d_2.c(baseMod, 4, shape, 0L, 28), ColorKt.getHeader(), i0.g_2.c(0.0F, 0.0F, corner, corner, 3));
                float horizontal = 16;
                // Padding is 16 on both sides and 35 at the top, leaving room above the row.
                j_2 padMod = b1_2.j(bgMod, horizontal, 35, horizontal, 0.0F, 8);
                i2.u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                // Opens a layout node in a fixed sequence: C() hash, q() context, the built
                // modifier, the J() check, A(), then z(factory) when p() is true or r() otherwise.
                // Next come the e2_2.k writes of policy, context, hash handling and modifier. Each
                // node opened this way is closed later by one H().
                int hashCode = $composer.C();
                r2_2 ctx = $composer.q();
                j_2 materialized = k1.i_2.c(padMod, $composer);
                // If J() returns null, a3.n_2.d() runs and the method throws, so nothing is
                // emitted without it.
                if ($composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                // The node's policy, context and modifier are written after A() and after the
                // p()/z()/r() branch, and the write order matches every other node in this file.
                $composer.A();
                if ($composer.p()) {
                    $composer.z(k2.g_2.a_2.b_4);
                } else {
                    $composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, boxPolicy, $composer);
                e2_2.k(k2.g_2.a_2.d_4, ctx, $composer);
                // The hash is passed to l0_2.a only when p() is true or the stored slot value
                // differs from hash.
                if ($composer.p() || !fa.k_2.a($composer.i(), hashCode)) {
                    l0_2.a(hashCode, $composer, hashCode, k2.g_2.a_2.f);
                }
                e2_2.k(k2.g_2.a_2.c_4, materialized, $composer);

                // Row: back button, title and language button
                b0.a0_2 fillMod = r1_2.c;
                // The row uses arrangement b0.c_2.g and vertical alignment k1.d_2.a_2.k, and takes
                // full width from r1_2.c.
                n1_2 rowPol = l1_2.a(b0.c_2.g, k1.d_2.a_2.k, $composer, 54);
                int hash2 = $composer.C();
                r2_2 ctx2 = $composer.q();
                j_2 mod2 = k1.i_2.c(fillMod, $composer);
                if ($composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(k2.g_2.a_2.b_4);
                } else {
                    $composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, rowPol, $composer);
                e2_2.k(k2.g_2.a_2.d_4, ctx2, $composer);
                if ($composer.p() || !fa.k_2.a($composer.i(), hash2)) {
                    l0_2.a(hash2, $composer, hash2, k2.g_2.a_2.f);
                }
                e2_2.k(k2.g_2.a_2.c_4, mod2, $composer);

                // A new NavigateBack is built on every pass. It captures navController, and
                // clicking it calls m() on it.
                NavigateBack onBack = new NavigateBack($navController);
                ComposableSingletons$PassbookScreenKt singletons = ComposableSingletons$PassbookScreenKt.INSTANCE;
                // The icon content for the back button comes from
                // ComposableSingletons$PassbookScreenKt lambda 1. The language button uses lambda
                // 2.
                g2_2.a(onBack, null, false, null, singletons.getLambda_1$app_release(), $composer, 196608, 30);

                // fa.k_2.c is applied to the looked-up title before the cast. The title text is
                // drawn at size g3.p_2.r(20) with weight z2.m_2.i.
                Object title = tMap.get("title");
                fa.k_2.c(title);
                g6_2.b((String) title, null, t0_2.f, g3.p_2.r(20), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);

                $composer.g(-676670731);
                // ShowLangDialogOn is kept in a slot inside group g(-676670731), closed by G(), so
                // one instance wrapping the shared holder is reused across passes.
                Object remembered = $composer.i();
                if (remembered == w0.l_2.a_2.a) {
                    remembered = new ShowLangDialogOn($showLangDialog);
                    $composer.y(remembered);
                }
                a_2 onLangClick = (a_2) remembered;
                $composer.G();
                g2_2.a(onLangClick, null, false, null, singletons.getLambda_2$app_release(), $composer, 196614, 30);

                // The first H() closes the row and the second closes the header box, in reverse
                // order of opening. Dropping or moving one would nest later nodes in the wrong
                // parent.
                $composer.H();
                $composer.H();
            }
        }
    }

    /**
     * Back action: invoking it calls m() on the captured navController and returns r_2.a.
     */
    static final class NavigateBack extends fa.l_2 implements a_2 {

        final w4.k_2 $navController;

        NavigateBack(w4.k_2 navController) {
            super(0);
            this.$navController = navController;
        }

        @Override
        public Object invoke() {
            perform();
            return r_2.a;
        }

        /**
         * Takes no arguments; the only state it uses is the controller captured at construction.
         */
        public final void perform() {
            $navController.m();
        }
    }

    /**
     * Sets the shared dialog flag to true. PassbookScreen then emits the language dialog on its
     * next pass.
     */
    static final class ShowLangDialogOn extends fa.l_2 implements a_2 {

        final w1_2<Boolean> $showLangDialog;

        ShowLangDialogOn(w1_2<Boolean> showLangDialog) {
            super(0);
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            perform();
            return r_2.a;
        }

        public final void perform() {
            $showLangDialog.setValue(true);
        }
    }

    /**
     * Clears the shared dialog flag. It is used as the dismiss action given to l3.j_2.a.
     */
    static final class ShowLangDialogOff extends fa.l_2 implements a_2 {

        final w1_2<Boolean> $showLangDialog;

        ShowLangDialogOff(w1_2<Boolean> showLangDialog) {
            super(0);
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            perform();
            return r_2.a;
        }

        public final void perform() {
            $showLangDialog.setValue(false);
        }
    }

    /**
     * Calls show() on the captured DatePickerDialog. The dialog is the one built on the pass that
     * created this action.
     */
    static final class ShowDateDialog extends fa.l_2 implements a_2 {

        final DatePickerDialog $dateDialog;

        ShowDateDialog(DatePickerDialog dateDialog) {
            super(0);
            this.$dateDialog = dateDialog;
        }

        @Override
        public Object invoke() {
            perform();
            return r_2.a;
        }

        public final void perform() {
            $dateDialog.show();
        }
    }

    /**
     * Screen body: a column with the date field, followed by exactly one of the loading, empty or
     * list states. All five inputs are snapshots captured from PassbookScreen.
     */
    static final class PassbookScreenBody extends fa.l_2 implements q_2 {

        final boolean $loading;
        final List<TransactionUI> $list;
        final DatePickerDialog $dateDialog;
        final Date $selDate;
        final Map<String, String> tMap;

        public PassbookScreenBody(boolean z, List<TransactionUI> list, DatePickerDialog datePickerDialog, Date $selDate, Map<String, String> tMap) {
            super(3);
            this.$loading = z;
            this.$list = list;
            this.$dateDialog = datePickerDialog;
            this.$selDate = $selDate;
            this.tMap = tMap;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            invoke((d1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(d1_2 pd, w0.l_2 $composer, int $changed) {
            // If the caller's mask carries no information for pd, bit 0b0100 is recorded when
            // K(pd) returns true, else 0b0010.
            if ((0b1110 & $changed) == 0) $changed |= $composer.K(pd) ? 0b0100 : 0b0010;
            // When the masked bits equal 0b00010010 and B() is true, only f() runs and the body is
            // not emitted.
            if ((0b01011011 & $changed) == 0b00010010 && $composer.B()) {
                $composer.f();
            } else {
                j_2.a_2 companion = j_2.a_2.a;
                b0.a0_2 fillMod = r1_2.c;
                // The padding pd received from d5_2.a is applied first and fillMod is chained
                // after it, so the column sits inside that padding.
                j_2 baseMod = b1_2.e(companion, pd).r(fillMod);
                b0.s_2 colPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, $composer, 0);
                int hashCode = $composer.C();
                r2_2 compositionContextOf = $composer.q();
                j_2 baseModMaterialized = k1.i_2.c(baseMod, $composer);
                if ($composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(k2.g_2.a_2.b_4);
                } else {
                    $composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, colPolicy, $composer);
                e2_2.k(k2.g_2.a_2.d_4, compositionContextOf, $composer);
                if ($composer.p() || !fa.k_2.a($composer.i(), hashCode)) {
                    l0_2.a(hashCode, $composer, hashCode, k2.g_2.a_2.f);
                }
                e2_2.k(k2.g_2.a_2.c_4, baseModMaterialized, $composer);

                // Date picker field
                float padding = 16;
                // The date field is padded 16 and full width. Background and shape both use radius
                // 12, and inner padding is 12 as well.
                j_2 cardMod = r1_2.c(b1_2.f(companion, padding), 1.0F);
                long colSurface = getColSurface();
                float corner = 12;
                // ShowDateDialog is passed to w.a0_2.c, so that modifier's action calls show() on
                // the picker built by PassbookScreen.
                j_2 dcardC = b1_2.f(w.a0_2.c(t1_2.a(w.i_2.b(cardMod, colSurface, i0.g_2.a(corner)), i0.g_2.a(corner)), false, null,
                        new ShowDateDialog($dateDialog), 7), corner);
                i2.u0_2 boxCPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                int keyHashC5 = $composer.C();
                r2_2 updaterCtxC5 = $composer.q();
                j_2 materializedC5 = k1.i_2.c(dcardC, $composer);
                if ($composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(k2.g_2.a_2.b_4);
                } else {
                    $composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, boxCPolicy, $composer);
                e2_2.k(k2.g_2.a_2.d_4, updaterCtxC5, $composer);
                if ($composer.p() || !fa.k_2.a($composer.i(), keyHashC5)) {
                    l0_2.a(keyHashC5, $composer, keyHashC5, k2.g_2.a_2.f);
                }
                e2_2.k(k2.g_2.a_2.c_4, materializedC5, $composer);

                // Inner row of the date field: the icon from p0.n_2.a() tinted with the header
                // color, a spacer of 10, then the formatted date.
                n1_2 rowPolncipy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, $composer, 48);
                int hashCode2 = $composer.C();
                r2_2 rowCtx = $composer.q();
                j_2 materialized2 = k1.i_2.c(companion, $composer);
                if ($composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(k2.g_2.a_2.b_4);
                } else {
                    $composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, rowPolncipy, $composer);
                e2_2.k(k2.g_2.a_2.d_4, rowCtx, $composer);
                if ($composer.p() || !fa.k_2.a($composer.i(), hashCode2)) {
                    l0_2.a(hashCode2, $composer, hashCode2, k2.g_2.a_2.f);
                }
                e2_2.k(k2.g_2.a_2.c_4, materialized2, $composer);

                h2_2.b(p0.n_2.a(), null, null, ColorKt.getHeader(), $composer, 3120, 4);
                b0.t1_2.a(r1_2.m(companion, 10), $composer);

                // Formats with the pattern yyyy-MM-dd and Locale.ENGLISH, so digits and order do
                // not depend on the device locale. For example, day 5 of the third month prints as
                // year-03-05.
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format($selDate);

                long sp = g3.p_2.r(16);
                z2.m_2 bold = z2.m_2.h;
                long colText = getColText();

                // Two H() calls close the inner row and the date field box.
                g6_2.b(format, null, colText, sp, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                $composer.H();
                $composer.H();

                k1.f_2 contentAlignment = k1.d_2.a_2.e;
                // Loading is checked first, so a list that is still empty while loading shows the
                // loading element, not the empty message. Each branch opens its own g key and
                // closes it with G().
                if ($loading) {
                    $composer.g(983803736);
                    i2.u0_2 boxPolicyC21 = b0.g_2.e(contentAlignment, false);
                    int hashCodeC21 = $composer.C();
                    r2_2 compositionContextC21 = $composer.q();
                    j_2 baseModMaterializedC21 = k1.i_2.c(fillMod, $composer);
                    if ($composer.J() == null) {
                        a3.n_2.d();
                        throw null;
                    }
                    $composer.A();
                    if ($composer.p()) {
                        $composer.z(k2.g_2.a_2.b_4);
                    } else {
                        $composer.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, boxPolicyC21, $composer);
                    e2_2.k(k2.g_2.a_2.d_4, compositionContextC21, $composer);
                    if ($composer.p() || !fa.k_2.a($composer.i(), hashCodeC21)) {
                        l0_2.a(hashCodeC21, $composer, hashCodeC21, k2.g_2.a_2.f);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, baseModMaterializedC21, $composer);

                    e4_2.a(null, getColPrimary(), 0.0F, 0L, 0, $composer, 48, 29);
                    $composer.H();
                    $composer.G();
                } else if ($list.isEmpty()) {
                    $composer.g(983803908);
                    i2.u0_2 emptyBoxPolicy = b0.g_2.e(contentAlignment, false);
                    int emptyHash = $composer.C();
                    r2_2 emptyCtx = $composer.q();
                    j_2 emptyMod = k1.i_2.c(fillMod, $composer);
                    if ($composer.J() == null) {
                        a3.n_2.d();
                        throw null;
                    }
                    $composer.A();
                    if ($composer.p()) {
                        $composer.z(k2.g_2.a_2.b_4);
                    } else {
                        $composer.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, emptyBoxPolicy, $composer);
                    e2_2.k(k2.g_2.a_2.d_4, emptyCtx, $composer);
                    if ($composer.p() || !fa.k_2.a($composer.i(), emptyHash)) {
                        l0_2.a(emptyHash, $composer, emptyHash, k2.g_2.a_2.f);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, emptyMod, $composer);
                    // tMap.get returns null for a missing key, and the string concatenation below
                    // would then start with the text "null".
                    Object noRes = tMap.get("noRes");

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    String format2 = simpleDateFormat.format($selDate);

                    // Uses ColTextSec and leaves the text size at 0L.
                    g6_2.b(noRes + " " + format2, null, getColTextSec(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    $composer.H();
                    $composer.G();
                } else {
                    // c0.d_2.a gets content padding f1_2 of 16 on every side and b0.c_2.g(12) as
                    // arrangement. Items are supplied by LazyItemsBlock from the captured list.
                    $composer.g(983804158);
                    c0.d_2.a(null, null, new f1_2(padding, padding, padding, padding), b0.c_2.g(corner), null, null, false,
                            new LazyItemsBlock($list, tMap), $composer, 24960, 235);
                    $composer.G();
                }
                $composer.H();
            }
        }

    }

    /**
     * Registers list items with the scope passed by c0.d_2.a: one entry per element of the
     * captured list, drawn by ItemContent.
     */
    static final class LazyItemsBlock extends fa.l_2 implements ea.l_2 {

        final List<TransactionUI> $list;
        final Map<String, String> tMap;

        LazyItemsBlock(List<TransactionUI> list, Map<String, String> t) {
            super(1);
            this.$list = list;
            this.tMap = t;
        }

        @Override
        public Object invoke(Object scope) {
            invoke((c0.f0_2) scope);
            return r_2.a;
        }

        public final void invoke(c0.f0_2 lazyColumn) {
            List<TransactionUI> list = $list;
            Map<String, String> map = tMap;

            ItemKeyDefault key = ItemKeyDefault.INSTANCE;

            // The count is taken once when this block runs. ItemContent later indexes the same
            // captured list with those indexes.
            int itemCount = list.size();

            ItemContentTypeFn contentType = new ItemContentTypeFn(key, list);
            ItemContent content = new ItemContent(list, map);
            // Content is wrapped in e1.f_2 with key -632812321 and true. The content type for each
            // index comes from ItemContentTypeFn.
            lazyColumn.d(itemCount, contentType, new e1.f_2(-632812321, true, content));
        }

        /**
         * Returns null for any argument. Wrapped by ItemContentTypeFn, it makes the content type
         * null for every item.
         */
        static final class ItemKeyDefault extends fa.l_2 implements ea.l_2 {

            static final ItemKeyDefault INSTANCE = new ItemKeyDefault();

            ItemKeyDefault() {
                super(1);
            }

            @Override
            public final Void invoke(Object it) {
                return null;
            }
        }

        /**
         * Adapts an index-based call to a per-item function: it looks up items.get(index) and
         * passes the item to the wrapped function.
         */
        static final class ItemContentTypeFn extends fa.l_2 implements ea.l_2 {

            final ea.l_2 contentType;
            final List items;

            ItemContentTypeFn(ea.l_2 func1, List list) {
                super(1);
                this.contentType = func1;
                this.items = list;
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }

            public final Object invoke(int it) {
                // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
                return contentType.invoke(items.get(it));
            }
        }

        /**
         * Same index-to-item adaptation as ItemContentTypeFn, applied to a key function instead of
         * a content type function.
         */
        static final class ItemKeyFn extends fa.l_2 implements ea.l_2 {

            final ea.l_2 key;
            final List items;

            ItemKeyFn(ea.l_2 func1, List list) {
                super(1);
                this.key = func1;
                this.items = list;
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }

            public final Object invoke(int it) {
                return key.invoke(items.get(it));
            }
        }

        /**
         * Draws the item at a given index by calling TransactionCard with that item and the
         * captured string table.
         */
        static final class ItemContent extends fa.l_2 implements ea.r_2 {

            final List<TransactionUI> $items;

            final Map<String, String> tMap;

            ItemContent(List<TransactionUI> list, Map<String, String> t) {
                super(4);
                this.$items = list;
                this.tMap = t;
            }

            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                invoke((c0.e_2) scope, ((Number) index).intValue(), (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(c0.e_2 eScope, int it, w0.l_2 composer, int $changed) {
                int $dirty;
                // When the caller gives no information on eScope, bit 0b0100 is set when K(eScope)
                // returns true, else 0b0010. The index gets 0b00100000 or 0b00010000 in the same
                // way, based on k(it).
                if ((0b0110 & $changed) == 0) {
                    $dirty = $changed | (composer.K(eScope) ? 0b0100 : 0b0010);
                } else {
                    $dirty = $changed;
                }
                if ((0b00110000 & $changed) == 0) {
                    $dirty |= composer.k(it) ? 0b00100000 : 0b00010000;
                }
                // When the masked dirty bits equal 0b10010010 and B() is true, only f() runs and
                // the card is not drawn on this pass.
                if (($dirty & 0b10010011) == 0b10010010 && composer.B()) {
                    composer.f();
                } else {
                    // Passes 64 as TransactionCard's changed mask. TransactionCard does not test
                    // that mask itself; it only forwards it to its update lambda.
                    TransactionCard($items.get(it), tMap, composer, 64);
                }
            }

        }
    }

    /**
     * Dialog body: a card with radius 16 and ColSurface colors, whose content is LangDialogRow.
     * The current language, the view model and the flag holder are passed through unchanged.
     */
    static final class PassbookScreenDialogs extends fa.l_2 implements ea.p_2 {

        final Map<String, String> tMap;

        final String $lang;
        final PassbookViewModel $viewModel;
        final w1_2<Boolean> $showLangDialog;

        PassbookScreenDialogs(Map<String, String> t, String str, PassbookViewModel viewModel, w1_2<Boolean> showLangDialog) {
            super(2);
            this.tMap = t;
            this.$lang = str;
            this.$viewModel = viewModel;
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int $changed) {
            // Same skip test as the header: masked bits 0b0010 with B() true runs only f() and
            // returns.
            if (($changed & 0b1011) == 0b0010 && composer.B()) {
                composer.f();
                return;
            }
            s0.t0_2 cardColors = j1.p_2.a(getColSurface(), composer, 6);
            x0_2.b(null, i0.g_2.a(16), cardColors, null, null,
                    e1.g_2.c(362463587, new LangDialogRow(tMap, $lang, $viewModel, $showLangDialog), composer),
                    composer, 196608, 25);
        }
    }

    /**
     * English choice: it sets the language and then closes the dialog. The ordering of these two
     * steps is described in SetHindiAction.
     */
    static final class SetEnglishAction extends fa.l_2 implements a_2 {

        final PassbookViewModel $viewModel;
        final w1_2<Boolean> $showLangDialog;

        SetEnglishAction(PassbookViewModel viewModel, w1_2<Boolean> showLangDialog) {
            super(0);
            this.$viewModel = viewModel;
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            perform();
            return r_2.a;
        }

        /**
         * setLanguage runs before the flag is cleared. The next PassbookScreen pass therefore
         * reads the new language and does not emit the dialog.
         */
        public final void perform() {
            $viewModel.setLanguage("en");
            $showLangDialog.setValue(false);
        }
    }

    /**
     * Hindi choice: it calls setLanguage("hi") and then clears the shared dialog flag, in the same
     * order as SetEnglishAction.
     */
    static final class SetHindiAction extends fa.l_2 implements a_2 {

        final PassbookViewModel $viewModel;
        final w1_2<Boolean> $showLangDialog;

        SetHindiAction(PassbookViewModel viewModel, w1_2<Boolean> showLangDialog) {
            super(0);
            this.$viewModel = viewModel;
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke() {
            perform();
            return r_2.a;
        }

        public final void perform() {
            $viewModel.setLanguage("hi");
            $showLangDialog.setValue(false);
        }

    }

    /**
     * Dialog column: the "lang" title at size 18, then one LangItem per language, separated by
     * spacers of 16 and 10.
     */
    static final class LangDialogRow extends fa.l_2 implements q_2 {

        final Map<String, String> tMap;
        final String $lang;
        final PassbookViewModel $viewModel;
        final w1_2<Boolean> $showLangDialog;

        LangDialogRow(Map<String, String> t, String str, PassbookViewModel viewModel, w1_2<Boolean> showLangDialog) {
            super(3);
            this.tMap = t;
            this.$lang = str;
            this.$viewModel = viewModel;
            this.$showLangDialog = showLangDialog;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(t_2 cardColumn, w0.l_2 composer, int it) {
            // When the masked bits equal 0b00010000 and B() is true, only f() runs and the column
            // is not emitted.
            if ((it & 0b01010001) == 0b00010000 && composer.B())
            {
                composer.f();
                return;
            }

            float colCol = 20;
            j_2.a_2 companion = j_2.a_2.a;
            // Padding 20 on all sides; the column uses alignment k1.d_2.a_2.n.
            j_2 mod = b1_2.f(companion, colCol);

            b0.s_2 boxColPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
            int keyHash = composer.C();
            r2_2 ctx = composer.q();
            j_2 materializerState = k1.i_2.c(mod, composer);

            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }

            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }

            e2_2.k(k2.g_2.a_2.e_4, boxColPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, ctx, composer);

            if (composer.p() || !fa.k_2.a(composer.i(), keyHash)) {
                l0_2.a(keyHash, composer, keyHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, materializerState, composer);
            Object title = tMap.get("lang");
            fa.k_2.c(title);
            g6_2.b((String) title, null, getColText(), g3.p_2.r(18), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            b0.t1_2.a(r1_2.d(companion, 16), composer);
            // An item is marked selected only when the captured lang equals its code. If lang is
            // neither "en" nor "hi", neither item is selected, even though the text falls back to
            // English.
            LangItem("English", fa.k_2.a($lang, "en"), new SetEnglishAction($viewModel, $showLangDialog), composer, 6);
            b0.t1_2.a(r1_2.d(companion, 10), composer);

            LangItem("\u0939\u093F\u0902\u0926\u0940 (Hindi)", fa.k_2.a($lang, "hi"),
                    new SetHindiAction($viewModel, $showLangDialog), composer, 6);
            composer.H();
        }

    }

    /**
     * Draws one language option with selection-dependent colors and registers its own restart
     * lambda. onClick is passed straight to k5_2.b, so a click runs the SetEnglishAction or
     * SetHindiAction that was supplied.
     */
    public static final void LangItem(String name, boolean selected, a_2<r_2> onClick, w0.l_2 composer, int $changed) {
        p_2 startRestartGroup = composer.v(387762096);

        int dirty;

        // Bits are set per argument: name uses mask 14 (4 if K(name) is true, else 2), selected
        // uses 112 (32 or 16), and onClick uses 896 (256 or 128).
        if (($changed & 14) == 0) {
            dirty = $changed | (startRestartGroup.K(name) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.d(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.n(onClick) ? 256 : 128;
        }
        // The body is skipped only when the dirty bits under 731 equal 146, which is 2+16+128, and
        // B() is true. For example, any argument that sets 4, 32 or 256 changes the sum away from
        // 146, so the item is drawn.
        if ((dirty & 731) != 146 || !startRestartGroup.B()) {
            // Selected items get ColPrimaryLight fill with ColPrimary border and text. Unselected
            // items get t0_2.i fill, the 0xFFE2E8F0 border and ColTextSec text.
            long bgStatus = selected ? ColPrimaryLight : t0_2.i;
            long brder = selected ? ColPrimary : n_2.d(0xFFE2E8F0L);
            long normText = selected ? ColPrimary : ColTextSec;

            i0.f_2 roundedCornerShape = i0.g_2.a(8);
            w_2 stroke = h0_2.h(1, brder);

            // Option label: the name padded 12, in the given color, with weight z2.m_2.h and
            // g3.h_2(3).
            final class LangItemText extends fa.l_2 implements ea.p_2 {
                final String $str;
                final long $txt;

                public LangItemText(String str2, long txt) {
                    super(2);
                    this.$str = str2;
                    this.$txt = txt;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 $composer22, int $changed2) {
                    if (($changed2 & 0b1011) == 0b0010 && $composer22.B()) {
                        $composer22.f();
                        return;
                    }
                    float padding = 12;
                    j_2 padd = b1_2.f(j_2.a_2.a, padding);

                    g6_2.b($str, padd, $txt, 0L, z2.m_2.h, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, null, $composer22, 196656, 0, 130520);
                }

            }

            // ((dirty >> 6) & 14) moves onClick's bits into the low positions for k5_2.b's first
            // argument. For example, 256 shifted by 6 gives 4, and 4 | 48 gives 52.
            k5_2.b(onClick, r1_2.c(j_2.a_2.a, 1.0F), false, roundedCornerShape, bgStatus, 0L, 0.0F, stroke, null,
                    e1.g_2.c(-1959913669, new LangItemText(name, normText), startRestartGroup), startRestartGroup,
                    ((dirty >> 6) & 14) | 48, 740);
        } else {
            startRestartGroup.f();
        }
        // The restart lambda passes the original $changed, not dirty, through d7.a_2.d with bit 1
        // set.
        z2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class LangItemUpdate extends fa.l_2 implements ea.p_2 {
                final String $name;
                final boolean $selected;
                final a_2<r_2> $onClick;
                final int $$changed;

                public LangItemUpdate(String name1, boolean selected1, a_2<r_2> onClick1, int changed1) {
                    super(2);
                    this.$name = name1;
                    this.$selected = selected1;
                    this.$onClick = onClick1;
                    this.$$changed = changed1;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer1, int it) {
                    LangItem($name, $selected, $onClick, composer1, d7.a_2.d($$changed | 1));
                }
            }
            endRestartGroup.d = new LangItemUpdate(name, selected, onClick, $changed);
        }
    }

    /**
     * Stored by PassbookScreen on its restart scope. It keeps the original arguments and both
     * masks so the screen can be called again.
     */
    static final class PassbookScreenUpdate extends fa.l_2 implements ea.p_2 {

        final w4.k_2 $navController;
        final PassbookViewModel $viewModel;
        final int $$changed;
        final int $$default;

        public PassbookScreenUpdate(w4.k_2 navController, PassbookViewModel viewModel, int changedMask, int defaultMask) {
            super(2);
            this.$navController = navController;
            this.$viewModel = viewModel;
            this.$$changed = changedMask;
            this.$$default = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int it) {
            // $$default is passed as is, so a view model that was omitted is resolved again
            // through the owner on the next call.
            PassbookScreen($navController, $viewModel, composer, d7.a_2.d($$changed | 1), $$default);
        }
    }

    /**
     * Card layout: a row with a colored stripe, then a padded row holding the icon box, the
     * details column and the signed amount.
     */
    static final class TransactionCardContent extends fa.l_2 implements q_2 {

        final long $mainCol;
        final TransactionUI $item;
        final x1.d_2 $icon;
        final Map<String, String> tMap;
        final long $statusCol;

        TransactionCardContent(long mainCol, TransactionUI item, x1.d_2 icon, Map<String, String> t, long statusCol) {
            super(3);
            this.$mainCol = mainCol;
            this.$item = item;
            this.$icon = icon;
            this.tMap = t;
            this.$statusCol = statusCol;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(t_2 cardScope, w0.l_2 composer, int $changed) {
            // When the bits under 0x51 equal 16 and B() is true, only f() runs and the card
            // content is not emitted.
            if (($changed & 0x51) == 16 && composer.B()) {
                composer.f();
                return;
            }
            j_2.a_2 companion = j_2.a_2.a;
            j_2 rowMod = b0.l0_2.a(companion);
            long mainCol = $mainCol;
            TransactionUI item = $item;
            x1.d_2 icon = $icon;
            Map<String, String> map = tMap;
            long statusCol = $statusCol;
            k1.f_2.b_2 topAlign = k1.d_2.a_2.j;

            n1_2 rowPolicy = l1_2.a(b0.c_2.a, topAlign, composer, 0);
            int rowHash = composer.C();
            r2_2 rowCtx = composer.q();
            j_2 rowMaterialized = k1.i_2.c(rowMod, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, rowCtx, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), rowHash)) {
                l0_2.a(rowHash, composer, rowHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, rowMaterialized, composer);

            // Colored stripe on the left edge
            b0.g_2.a(w.i_2.b(r1_2.m(companion, 5).r(r1_2.b), mainCol, p1_2.a), composer, 0);

            // The content row is padded 16, full width, and uses k1.d_2.a_2.j alignment like the
            // outer row.
            j_2 contentMod = r1_2.c(b1_2.f(companion, 16), 1.0F);
            n1_2 contentPolicy = l1_2.a(b0.c_2.a, topAlign, composer, 48);
            int contentHash = composer.C();
            r2_2 contentCtx = composer.q();
            j_2 contentMaterialized = k1.i_2.c(contentMod, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, contentPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, contentCtx, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), contentHash)) {
                l0_2.a(contentHash, composer, contentHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, contentMaterialized, composer);

            // The icon box is r1_2.i(45) with corner radius 22, and its fill is t0_2.b(0.15F,
            // mainCol). The icon inside is r1_2.i(20), tinted mainCol.
            j_2 iconBoxMod = w.i_2.b(r1_2.i(companion, 45), t0_2.b(0.15F, mainCol), i0.g_2.a(22));
            i2.u0_2 iconBoxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            int iconBoxHash = composer.C();
            r2_2 iconBoxCtx = composer.q();
            j_2 iconBoxMaterialized = k1.i_2.c(iconBoxMod, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, iconBoxPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, iconBoxCtx, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), iconBoxHash)) {
                l0_2.a(iconBoxHash, composer, iconBoxHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, iconBoxMaterialized, composer);
            h2_2.b(icon, null, r1_2.i(companion, 20), mainCol, composer, 432, 0);
            composer.H();

            b0.t1_2.a(r1_2.m(companion, 12), composer);
            // Weight validation for the details column
            if (!(1.0F > 0.0)) {
                String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0F the check above passes, and the ternary keeps 1.0F because it is
            // not above Float.MAX_VALUE. The details column thus takes the row's remaining width
            // between the icon box and the amount.
            q0_2 weight = new q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            k1.f_2.a_2 startAlign = k1.d_2.a_2.m;
            b0.s_2 detailsPolicy = b0.q_2.a(b0.c_2.c, startAlign, composer, 0);
            int detailsHash = composer.C();
            r2_2 detailsCtx = composer.q();
            j_2 detailsMaterialized = k1.i_2.c(weight, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, detailsPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, detailsCtx, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), detailsHash)) {
                l0_2.a(detailsHash, composer, detailsHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, detailsMaterialized, composer);

            String type = item.getType();
            z2.m_2 semiBold = z2.m_2.i;
            g6_2.b(type, null, getColText(), g3.p_2.r(16), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            String displayDate = item.getDisplayDate();
            g6_2.b(displayDate, null, getColTextSec(), g3.p_2.r(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // Each optional line is wrapped in its own g key and G() pair. A missing ID or Ref
            // therefore changes only its own group.
            composer.g(1550527851);
            // The "ID: " line appears only when transactionId is non-null. In the same way, the
            // Ref line needs a non-null bankRefId.
            if (item.getTransactionId() != null) {
                String idText = p3.b_2.a("ID: ", item.getTransactionId());
                g6_2.b(idText, null, getColTextSec(), g3.p_2.r(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
            composer.G();
            composer.g(1550527975);
            if (item.getBankRefId() != null) {
                String refText = p3.b_2.a("Ref: ", item.getBankRefId());
                g6_2.b(refText, null, getColTextSec(), g3.p_2.r(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
            composer.G();
            b0.t1_2.a(r1_2.d(companion, 8), composer);

            long colPrimaryLight = getColPrimaryLight();
            float corner = 6;
            // The balance box is full width, with a ColPrimaryLight fill, radius 6 and padding 6.
            j_2 balanceMod = r1_2.c(b1_2.f(w.i_2.b(companion, colPrimaryLight, i0.g_2.a(corner)), corner), 1.0F);
            b0.s_2 balancePolicy = b0.q_2.a(b0.c_2.c, startAlign, composer, 0);
            int balanceHash = composer.C();
            r2_2 balanceCtx = composer.q();
            j_2 balanceMaterialized = k1.i_2.c(balanceMod, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, balancePolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, balanceCtx, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), balanceHash)) {
                l0_2.a(balanceHash, composer, balanceHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, balanceMaterialized, composer);

            Object prev = map.get("prev");
            // String.format without a locale uses the device default, so the decimal separator
            // follows device settings. For example, 1500.0 gives "1500.00" in an English locale,
            // and the line reads "Previous: ₹1500.00".
            String prevAmount = String.format("%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(item.getPreviousBalance())}, 1));
            String prevText = prev + ": \u20b9" + prevAmount;
            z2.m_2 medium = z2.m_2.g;
            g6_2.b(prevText, null, getColText(), g3.p_2.r(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            Object next = map.get("new");
            // Formatted the same way as the previous balance. In the "en" table the label is
            // "New", so 1750.5 reads "New: ₹1750.50".
            String newAmount = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getNewBalance())}, 1));
            String newText = next + ": \u20b9" + newAmount;
            g6_2.b(newText, null, getColText(), g3.p_2.r(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            composer.H();

            // The spacer reuses corner (6) as its size. The status row that follows holds an icon
            // of size 14, a spacer of 4 and the status text at size 14.
            b0.t1_2.a(r1_2.d(companion, corner), composer);
            n1_2 statusPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
            int statusHash = composer.C();
            r2_2 statusCtx = composer.q();
            j_2 statusMaterialized = k1.i_2.c(companion, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(k2.g_2.a_2.b_4);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, statusPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, statusCtx, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), statusHash)) {
                l0_2.a(statusHash, composer, statusHash, k2.g_2.a_2.f);
            }
            e2_2.k(k2.g_2.a_2.c_4, statusMaterialized, composer);
            // The icon follows the same cases as statusCol: "Completed" gives p0.t_2.a(), "Failed"
            // gives p0.q_2.a(), and any other status gives s0_2.a().
            h2_2.b(fa.k_2.a(item.getStatus(), "Completed") ? p0.t_2.a()
                    : fa.k_2.a(item.getStatus(), "Failed") ? p0.q_2.a() : s0_2.a(), null, r1_2.i(companion, 14), statusCol,
                    composer, 432, 0);
            b0.t1_2.a(r1_2.m(companion, 4), composer);
            g6_2.b(item.getStatus(), null, statusCol, g3.p_2.r(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.H();
            composer.H();

            // The sign comes from isDeposit, not from the amount. For example, a deposit of 250.0
            // shows "+₹250.00" and a withdrawal of 250.0 shows "-₹250.00", both in mainCol at size
            // 18.
            g6_2.b((item.isDeposit() ? "+" : "-") + "\u20b9"
                    + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getAmount())}, 1)), null,
                    mainCol, g3.p_2.r(18), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These two H() calls close the content row and then the outer row, after the status
            // row and details column were closed above.
            composer.H();
            composer.H();
        }
    }

    /**
     * Stored by TransactionCard on its restart scope. When called, it draws the same item and
     * table again with the original mask and bit 1 set.
     */
    static final class TransactionCardUpdate extends fa.l_2 implements ea.p_2 {

        final TransactionUI $item;
        final Map<String, String> tMap;
        final int $$changed;

        TransactionCardUpdate(TransactionUI item, Map<String, String> t, int changedMask) {
            super(2);
            this.$item = item;
            this.tMap = t;
            this.$$changed = changedMask;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((w0.l_2) composer, ((Number) changed).intValue());
            return r_2.a;
        }

        public final void invoke(w0.l_2 composer, int it) {
            TransactionCard($item, tMap, composer, d7.a_2.d($$changed | 1));
        }
    }

    /**
     * Getters that return the fixed palette values. The body and card code read them through these
     * methods as well as directly.
     */
    public static final long getColBg() {
        return ColBg;
    }

    public static final long getColError() {
        return ColError;
    }

    public static final long getColPending() {
        return ColPending;
    }

    public static final long getColPrimary() {
        return ColPrimary;
    }

    public static final long getColPrimaryLight() {
        return ColPrimaryLight;
    }

    public static final long getColSuccess() {
        return ColSuccess;
    }

    public static final long getColSurface() {
        return ColSurface;
    }

    public static final long getColText() {
        return ColText;
    }

    public static final long getColTextSec() {
        return ColTextSec;
    }

    /**
     * Returns the same map instance held in the static field, not a copy.
     */
    public static final Map<String, Map<String, String>> getTransMap() {
        return TransMap;
    }
}
