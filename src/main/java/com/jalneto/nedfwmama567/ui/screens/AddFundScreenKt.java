/*
 * Builds the add-funds screen in Compose. A full-screen box holds a scrolling column with an
 * optional notice, an amount card and a payment-method card. A header with a back button and the
 * wallet balance, a bottom action bar and a loading overlay are drawn over that column. Every
 * value shown is read from AddFundViewModel state during composition, and taps go to handler
 * objects built around that ViewModel. Two remembered states are shared between the bottom bar's
 * click handler and the UPI result callback: a pending transaction reference and a processing flag
 * that keeps the pay button disabled until the callback clears it. PaymentOptionItem draws one
 * selectable payment row, and four small static helpers read and write the two shared states.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;
import a3.t_2;
import a3.u_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.a0_2;
import b0.b1_2;
import b0.c2_2;
import b0.c_2$g;
import b0.c_2$k;
import b0.f1_2;
import b0.k2_2;
import b0.l1_2;
import b0.n1_2;
import b0.q0_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.TransportContextsQuery;
import com.jalneto.nedfwmama567.components.CommonUiKt;
import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.data.model.AddFundNotice;
import com.jalneto.nedfwmama567.data.model.AddFundUpiSetting;
import com.jalneto.nedfwmama567.data.model.DiscountItem;
import com.jalneto.nedfwmama567.data.model.GeneratedCoupon;
import com.jalneto.nedfwmama567.data.model.QrSettingData;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.AddFundViewModel;
import com.jalneto.nedfwmama567.viewmodel.DialogUtils;

import fa.x_2;

import j0.e2_2;
import j0.g2_2;
import j0.x1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.t2_2;
import l2.t2_2$a;

import p0.y_2;

import r1.p1_2;
import r1.p1_2$a;
import r1.v1_2;

import r9.r_2;

import s0.b4_2;
import s0.g6_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.k5_2;
import s0.s0_2;
import s0.t0_2;
import s0.t5_2;
import s0.u3_2;
import s0.w0_2;
import s0.x0_2;

import s4.a_2;

import u.l0_2;

import v2.n2_2;

import w.o_2;
import w.p2_2;

import w0.l_2$a_2$a;
import w0.p_2;
import w0.r2_2;
import w0.w1_2;
import w0.z2_2;

/**
 * Holds only static composable functions and state accessors, with no fields, so every piece of
 * screen state lives either in the ViewModel or in the composition's remembered slots.
 */
public final class AddFundScreenKt {
    /**
     * Composes the whole screen. Bit 2 of i2 marks the viewModel parameter as defaulted: the
     * argument is then ignored and an instance is looked up from the current ViewModelStoreOwner.
     * The parameter i holds the caller's change bits and is used only when building the restart
     * lambda at the end.
     */
    public static final void AddFundScreen(w4.k_2 navController, AddFundViewModel addFundViewModel, w0.l_2 composer, int i, int i2) {
        fa.k_2.f("navController", navController);
        p_2 composerStartRestartGroup = composer.v(371462633);
        AddFundViewModel addFundViewModel2;
        // Example: a call with i2 = 2 takes this branch even when a ViewModel was passed in, while
        // i2 = 0 uses addFundViewModel exactly as given.
        if ((i2 & 2) != 0) {
            ViewModelStoreOwner viewModelStoreOwnerCurrent = t4.b_2.a(composerStartRestartGroup);
            // With no owner there is nowhere to look the ViewModel up, so composition stops here
            // with an IllegalStateException instead of continuing with a null ViewModel.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type j_2 supply their own default creation extras; any other owner gets
            // the fixed default a_2.a_3.b.
            a_2 creationExtras = viewModelStoreOwnerCurrent instanceof j_2
                    ? ((j_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                    : a_2.a_3.b;
            addFundViewModel2 = (AddFundViewModel) t4.c_2.a(viewModelStoreOwnerCurrent, x_2.a(AddFundViewModel.class), null, creationExtras);
        } else {
            addFundViewModel2 = addFundViewModel;
        }
        // The Android Context is read from the composition local. The UPI callback keeps it for
        // its cancellation Toast, and the bottom bar passes it to the pay button's handler.
        Context context = (Context) composerStartRestartGroup.M(AndroidCompositionLocals_androidKt.getLocalContext());
        // This scroll state is applied only to the content column. The header and bottom bar are
        // siblings of that column in the root box, so they stay fixed while the cards scroll
        // beneath them.
        p2_2 scrollState = j1.p_2.e(composerStartRestartGroup);
        composerStartRestartGroup.g(-1466424997);
        Object objRememberedValue = composerStartRestartGroup.i();
        l_2$a_2$a emptySlot = w0.l_2.a_2.a;
        // The remembered slot is empty only on the first composition. The empty-string state is
        // therefore created once, and later recompositions get the same state object back, so the
        // reference survives recomposition.
        if (objRememberedValue == emptySlot) {
            objRememberedValue = u_2.h("");
            composerStartRestartGroup.y(objRememberedValue);
        }
        // mutableState is the pending UPI transaction reference, and an empty string means none.
        // The result callback reads it to build a fallback response, and it is handed to the pay
        // button's handler together with the launcher.
        w1_2 mutableState = (w1_2) objRememberedValue;
        Object objSetFlagsAndGet = ComposerHelper.setFlagsAndGet(composerStartRestartGroup, false, -1466424877);
        if (objSetFlagsAndGet == emptySlot) {
            objSetFlagsAndGet = u_2.h(Boolean.FALSE);
            composerStartRestartGroup.y(objSetFlagsAndGet);
        }
        // mutableState2 is the processing flag and starts as false. While it is true the pay
        // button is disabled, and both exits of the UPI callback set it back to false.
        w1_2 mutableState2 = (w1_2) objSetFlagsAndGet;
        composerStartRestartGroup.V(false);
        // Receives the result of the UPI activity launch. It keeps the context, the ViewModel and
        // both remembered states from the composition that built it, so each composition creates a
        // new instance holding the current objects.
        final class UpiLauncherCallback extends fa.l_2 implements ea.l_2 {
            final Context $context;
            final AddFundViewModel $viewModel;
            final w1_2<Boolean> $isProcessingClick$delegate;
            final w1_2<String> $currentTxnRef$delegate;

            public UpiLauncherCallback(Context context, AddFundViewModel viewModel, w1_2<Boolean> isProcessingClick,
                    w1_2<String> currentTxnRef) {
                // super(1) marks this as a one-argument function object, which matches the single
                // result value the launcher delivers.
                super(1);
                $context = context;
                $viewModel = viewModel;
                $isProcessingClick$delegate = isProcessingClick;
                $currentTxnRef$delegate = currentTxnRef;
            }

            /**
             * Turns an activity result into exactly one response string for
             * handleUpiPaymentResult, or into a cancellation. A result code of 0 means cancelled,
             * and every other code is parsed, whatever it signals.
             */
            public final void invoke(g.a_2 result) {
                fa.k_2.f("result", result);
                // result.e is the returned Intent and may be null, for example when the UPI app
                // sends no data back; result.d is the integer result code checked next.
                Intent data = result.e;
                int resultCode = result.d;
                Log.e("UPI_FULL_LOGS", "================ UPI CALLBACK START ================");
                Log.e("UPI_FULL_LOGS", "Result Code: " + resultCode);
                // Only a non-zero result code enters this block. A code of 0 skips the whole
                // parsing path and falls through to the cancellation handling at the end.
                if (resultCode != 0 && resultCode != 0) {
                    BaseBundle extras;
                    // Extras are read only when an Intent came back; a null Intent leaves extras
                    // null, and the lookups below then skip the bundle entirely.
                    if (data != null) {
                        extras = data.getExtras();
                    } else {
                        extras = null;
                    }
                    if (extras != null) {
                        // Every extra is written to the log as a key and value pair before any
                        // parsing, so the full reply of the UPI app can be inspected even when no
                        // known key is present.
                        for (String key : extras.keySet()) {
                            Log.e("UPI_FULL_LOGS", "Key: [" + key + "] -> Value: [" + extras.get(key) + "]");
                        }
                    } else {
                        // A missing bundle is only logged. Parsing still goes on, and the result
                        // may end up as the synthesized pending response or as 'discard'.
                        Log.e("UPI_FULL_LOGS", "\u26a0\ufe0f Bundle is NULL");
                    }
                    // The response is looked up in a fixed order, stopping at the first non-null
                    // value: the Intent's 'response' extra, its 'Status' extra, then the same two
                    // keys read from the bundle. Example: a reply carrying only Status=SUCCESS
                    // yields str = 'SUCCESS'.
                    String str;
                    if (data != null) {
                        str = data.getStringExtra("response");
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = data != null ? data.getStringExtra("Status") : null;
                    }
                    // The bundle lookup runs only when both Intent reads returned null and a
                    // bundle exists; 'response' is preferred there too, and 'Status' is read only
                    // when 'response' is absent.
                    if (str == null && extras != null) {
                        String response = extras.getString("response");
                        str = response == null ? extras.getString("Status") : response;
                    }
                    // No usable response from the UPI app: report the pending transaction as submitted
                    if (str == null || str.length() == 0 || fa.k_2.a(str, "discard") || fa.k_2.a(str, "null")) {
                        // A known reference lets the payment be reported as still pending under
                        // that reference. Example: reference ABC123 yields
                        // txnId=ABC123&responseCode=PENDING&Status=SUBMITTED&txnRef=ABC123.
                        if (AddFundScreenKt.readTxnRef($currentTxnRef$delegate).length() > 0) {
                            Log.e("UPI_FULL_LOGS",
                                    "Response Missing for TXN: " + AddFundScreenKt.readTxnRef($currentTxnRef$delegate)
                                    + ". Marking as SUBMITTED.");
                            str = "txnId=" + AddFundScreenKt.readTxnRef($currentTxnRef$delegate)
                                    + "&responseCode=PENDING&Status=SUBMITTED&txnRef="
                                    + AddFundScreenKt.readTxnRef($currentTxnRef$delegate);
                        } else {
                            // Without a pending reference the sentinel 'discard' is used. So
                            // 'discard' reaches the ViewModel only when no reference is stored,
                            // whether the app sent nothing, an empty string, 'null' or 'discard'
                            // itself.
                            str = "discard";
                        }
                    }
                    TransportContextsQuery.logError("Final Response sending to ViewModel: ", str, "UPI_FULL_LOGS");
                    // The ViewModel receives one string per non-zero result. The processing flag
                    // is cleared only after this call returns, which re-enables the pay button
                    // unless the ViewModel reports loading.
                    $viewModel.handleUpiPaymentResult(str);
                    AddFundScreenKt.writeProcessing($isProcessingClick$delegate, false);
                    return;
                }
                // Code 0: nothing is passed to the ViewModel and the stored reference is left as
                // it is. The user sees a short 'Payment Cancelled' toast, and the processing flag
                // is cleared so the button can be pressed again.
                Log.e("UPI_FULL_LOGS", "Payment Cancelled by user. Result Code is 0. Returning early.");
                Toast.makeText($context, "Payment Cancelled", Toast.LENGTH_SHORT).show();
                AddFundScreenKt.writeProcessing($isProcessingClick$delegate, false);
            }

            @Override
            public Object invoke(Object resultArg) {
                invoke((g.a_2) resultArg);
                return r_2.a;
            }
        }
        // The launcher is built from a new h.h_2 object and the callback above, so its results
        // arrive in UpiLauncherCallback.invoke. Nothing in this method launches it; it is handed
        // only to the bottom bar, which passes it on to the pay button's handler.
        d.u_2 activityResultLauncherRememberLauncherForActivityResult = t_2.e(new h.h_2(),
                new UpiLauncherCallback(context, addFundViewModel2, mutableState2, mutableState), composerStartRestartGroup, 8);
        WeakHashMap<View, c2_2> weakHashMap = c2_2.u;
        // f and f2 are inset heights read from fields f and e of c2_2.a_2.c. The header's top
        // spacer uses the same field f, so f is exactly the space the header adds above its
        // toolbar.
        float f = d7.a_2.b(c2_2.a_2.c(composerStartRestartGroup).f, composerStartRestartGroup).b();
        float f2 = d7.a_2.b(c2_2.a_2.c(composerStartRestartGroup).e, composerStartRestartGroup).a();
        // These are fixed heights reserved for the overlaid bars: 80 at the bottom and 70 for the
        // toolbar row, which is built with exactly topBarHeight further down.
        float bottomBarHeight = 80;
        a0_2 fillMaxSize = r1_2.c;
        float topBarHeight = 70;
        // The root box fills the screen with the fund background on a rectangle shape. Its
        // children are added in order, so the header, the bottom bar and the loading overlay added
        // later paint over the scrolling column.
        long fundBackground = HowToPlayScreenKt.getFundBackground();
        p1_2$a rectangleShape = p1_2.a;
        k1.j_2 screenModifier = w.i_2.b(fillMaxSize, fundBackground, rectangleShape);
        k1.f_2 topStart = k1.d_2.a_2.a;
        i2.u0_2 rootBoxPolicy = b0.g_2.e(topStart, false);
        // Every layout node below follows the same sequence. It reads the composite key hash and
        // current locals and materializes the modifier, then either hands nodeFactory to the
        // composer or takes the r() path. Finally it sets the measure policy and locals, writes
        // the key hash only when needed, and sets the modifier.
        int rootKeyHash = composerStartRestartGroup.C();
        r2_2 rootLocals = composerStartRestartGroup.Q();
        k1.j_2 rootMaterialized = k1.i_2.c(screenModifier, composerStartRestartGroup);
        k2.g_2.a_5.getClass();
        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.S) {
            composerStartRestartGroup.z(nodeFactory);
        } else {
            composerStartRestartGroup.r();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        e2_2.k(setMeasurePolicy, rootBoxPolicy, composerStartRestartGroup);
        g_2$a_2$e setCompositionLocals = k2.g_2.a_2.d_4;
        e2_2.k(setCompositionLocals, rootLocals, composerStartRestartGroup);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is written only when the first condition holds or the composer's stored
        // value differs from rootKeyHash, so an unchanged hash is not rewritten on each
        // recomposition.
        if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), rootKeyHash)) {
            ComposerHelper.updateNode(rootKeyHash, composerStartRestartGroup, rootKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        e2_2.k(setModifier, rootMaterialized, composerStartRestartGroup);
        // Scrolling is attached before the padding, so the padding belongs to the scrolled
        // content: the top gap under the header scrolls away together with the cards.
        k1.j_2 scrollModifier = j1.p_2.f(fillMaxSize, scrollState);
        float contentPadding = 16;
        // The four padding arguments are 16, f + 70 + 16, 16 and f2 + 80 + 16. Example: with f =
        // 24 and f2 = 48 the content starts 110 below the top and ends 144 above the bottom, which
        // keeps the first and last cards clear of both bars.
        k1.j_2 contentModifier = b1_2.i(scrollModifier, contentPadding, f + topBarHeight + contentPadding, contentPadding,
                f2 + bottomBarHeight + contentPadding);
        c_2$k arrangementTop = b0.c_2.c;
        k1.f_2.a_2 alignStart = k1.d_2.a_2.m;
        b0.s_2 contentColumnPolicy = q_2.a(arrangementTop, alignStart, composerStartRestartGroup, 0);
        int contentKeyHash = composerStartRestartGroup.C();
        r2_2 contentLocals = composerStartRestartGroup.Q();
        k1.j_2 contentMaterialized = k1.i_2.c(contentModifier, composerStartRestartGroup);
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.S) {
            composerStartRestartGroup.z(nodeFactory);
        } else {
            composerStartRestartGroup.r();
        }
        e2_2.k(setMeasurePolicy, contentColumnPolicy, composerStartRestartGroup);
        e2_2.k(setCompositionLocals, contentLocals, composerStartRestartGroup);
        if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), contentKeyHash)) {
            ComposerHelper.updateNode(contentKeyHash, composerStartRestartGroup, contentKeyHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, contentMaterialized, composerStartRestartGroup);
        // The notice is read once per composition. A null value leaves out the whole notice block,
        // including the 20 spacer after it, so the amount card becomes the first item.
        AddFundNotice notice = addFundViewModel2.getNotice().getValue();
        composerStartRestartGroup.g(1007162030);
        k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;
        k1.j_2.a_2 companion = k1.j_2.a_2.a;
        if (notice != null) {
            k1.j_2 noticeWidth = r1_2.c(companion, 1.0F);
            long fundAccentYellowLight = ColorKt.getFundAccentYellowLight();
            float noticeCorner = 12;
            // The notice box spans the full width with a light yellow fill, a 1-wide yellow border
            // (both with 12 corners) and 16 inner padding.
            k1.j_2 noticeModifier = b1_2.f(o_2.a(w.i_2.b(noticeWidth, fundAccentYellowLight, i0.g_2.a(noticeCorner)), 1,
                    ColorKt.getFundAccentYellow(), i0.g_2.a(noticeCorner)), contentPadding);
            // The notice row centres its children vertically, so the icon lines up with the middle
            // of the two-line text column beside it.
            n1_2 noticeRowPolicy = l1_2.a(b0.c_2.a, centerVertically, composerStartRestartGroup, 48);
            int noticeRowKeyHash = composerStartRestartGroup.C();
            r2_2 noticeRowLocals = composerStartRestartGroup.Q();
            k1.j_2 noticeRowMaterialized = k1.i_2.c(noticeModifier, composerStartRestartGroup);
            composerStartRestartGroup.A();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.z(nodeFactory);
            } else {
                composerStartRestartGroup.r();
            }
            e2_2.k(setMeasurePolicy, noticeRowPolicy, composerStartRestartGroup);
            e2_2.k(setCompositionLocals, noticeRowLocals, composerStartRestartGroup);
            if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), noticeRowKeyHash)) {
                ComposerHelper.updateNode(noticeRowKeyHash, composerStartRestartGroup, noticeRowKeyHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, noticeRowMaterialized, composerStartRestartGroup);
            // A yellow icon and a 12-wide spacer come before the text column holding the heading
            // and the message.
            h2_2.b(p0.p_2.a(), null, null, ColorKt.getFundAccentYellow(), composerStartRestartGroup, 3120, 4);
            t1_2.a(r1_2.m(companion, noticeCorner), composerStartRestartGroup);
            b0.s_2 noticeColumnPolicy = q_2.a(arrangementTop, alignStart, composerStartRestartGroup, 0);
            int noticeColumnKeyHash = composerStartRestartGroup.C();
            r2_2 noticeColumnLocals = composerStartRestartGroup.Q();
            k1.j_2 noticeColumnMaterialized = k1.i_2.c(companion, composerStartRestartGroup);
            composerStartRestartGroup.A();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.z(nodeFactory);
            } else {
                composerStartRestartGroup.r();
            }
            e2_2.k(setMeasurePolicy, noticeColumnPolicy, composerStartRestartGroup);
            e2_2.k(setCompositionLocals, noticeColumnLocals, composerStartRestartGroup);
            if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), noticeColumnKeyHash)) {
                ComposerHelper.updateNode(noticeColumnKeyHash, composerStartRestartGroup, noticeColumnKeyHash, setCompositeKeyHash);
            }
            e2_2.k(setModifier, noticeColumnMaterialized, composerStartRestartGroup);
            z2.m_2 noticeBold = z2.m_2.i;
            g6_2.b("Fund Notice", null, ColorKt.getFundAccentYellow(), 0L, noticeBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composerStartRestartGroup, 196998, 0, 131034);
            String message = notice.getMessage();
            // A notice whose message is null still shows its 'Fund Notice' heading, with an empty
            // body line below it.
            String noticeText = message == null ? "" : message;
            long noticeTextSize = g3.p_2.r(14);
            g6_2.b(noticeText, null, HowToPlayScreenKt.getFundTextSecondary(), noticeTextSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerStartRestartGroup, 3456, 0, 131058);
            composerStartRestartGroup.V(true);
            composerStartRestartGroup.V(true);
            t1_2.a(r1_2.d(companion, 20), composerStartRestartGroup);
        }
        composerStartRestartGroup.V(false);
        // Both cards use the surface colour, a 16-corner shape and elevation 3. These objects are
        // built here for the amount card, and matching ones are built again for the payment card.
        t0_2 cardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), composerStartRestartGroup, 6);
        i0.f_2 cardShape = i0.g_2.a(contentPadding);
        float cardElevation = 3;
        w0_2 cardElevations = j1.p_2.b(cardElevation, 0.0F, 62);
        // Card body for entering the amount. It draws a heading, the amount field, min and max
        // labels, the optional discount and coupon panels, and a row of preset amount chips. Every
        // value comes from the ViewModel captured at construction.
        final class AmountCardContent extends fa.l_2 implements ea.q_2 {
            final AddFundViewModel $viewModel;

            public AmountCardContent(AddFundViewModel viewModel) {
                // super(3) marks this as a three-argument function: the card scope, the composer
                // and the change bits.
                super(3);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((b0.t_2) scopeArg, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(b0.t_2 cardScope, w0.l_2 composer, int changed) {
                fa.k_2.f("$this$Card", cardScope);
                // 0x51 keeps bits 0, 4 and 6, so a result of 16 means only bit 4 is set. The body
                // is skipped only when that holds and composer.B() is also true; otherwise the
                // card content is emitted again.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.f();
                    return;
                }
                float cardPadding = 20;
                k1.j_2.a_2 companion = k1.j_2.a_2.a;
                k1.j_2 paddedModifier = b1_2.f(companion, cardPadding);
                AddFundViewModel viewModel = $viewModel;
                c_2$k arrangementTop = b0.c_2.c;
                k1.f_2.a_2 alignStart = k1.d_2.a_2.m;
                b0.s_2 columnPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
                int columnKeyHash = composer.C();
                r2_2 columnLocals = composer.q();
                k1.j_2 columnMaterialized = k1.i_2.c(paddedModifier, composer);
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
                g_2$a_2$e setCompositionLocals = k2.g_2.a_2.d_4;
                e2_2.k(setCompositionLocals, columnLocals, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.p() || !fa.k_2.a(composer.i(), columnKeyHash)) {
                    l0_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, columnMaterialized, composer);
                long titleSize = g3.p_2.r(18);
                z2.m_2 bold = z2.m_2.i;
                // The 'Enter Amount' heading is bold, size 18, in the main fund text colour, with
                // a 16 spacer beneath it.
                g6_2.b("Enter Amount", null, HowToPlayScreenKt.getFundText(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                float spacing = 16;
                t1_2.a(r1_2.d(companion, spacing), composer);
                // The field shows the ViewModel's amount string as it is. Typed text goes to the
                // handler AddFundScreenKt$AddFundScreen$1$1$2$1$1, built around the same
                // ViewModel, so the shown value changes only when that handler updates the amount
                // state.
                String amount = viewModel.getAmount().getValue();
                long amountTextSize = g3.p_2.r(32);
                long fundPrimary = ColorKt.getFundPrimary();
                // The amount text is drawn large and bold (size 32) in the primary colour, and the
                // field takes the full card width.
                n2_2 amountStyle = new n2_2(fundPrimary, amountTextSize, bold, null, 0L, 3, 0L, 16744440);
                k1.j_2 fieldModifier = r1_2.c(companion, 1.0F);
                x1_2 keyboardOptions = new x1_2(3, 0, 123);
                u3_2 textFieldDefaults = u3_2.a;
                long fundBorder = HowToPlayScreenKt.getFundBorder();
                long fundBorder2 = HowToPlayScreenKt.getFundBorder();
                t5_2 fieldColors = u3_2.c(0L, HowToPlayScreenKt.getFundBackground(), HowToPlayScreenKt.getFundBackground(), 0L,
                        fundBorder, fundBorder2, 0L, composer, 2147477455);
                b4_2.a(amount, new AddFundScreenKt$AddFundScreen$1$1$2$1$1(viewModel), fieldModifier, false, amountStyle,
                        ComposableSingletons$AddFundScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null,
                        keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 12583296, 12779520, 4030296);
                k1.j_2 limitsWidth = r1_2.c(companion, 1.0F);
                float smallSpacing = 8;
                // The limits row places its two labels with space between, Min at the start and
                // Max at the end, and sits 8 below the field.
                k1.j_2 limitsModifier = b1_2.j(limitsWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                c_2$g spaceBetween = b0.c_2.g;
                k1.f_2.b_2 verticalAlignment = k1.d_2.a_2.j;
                n1_2 limitsRowPolicy = l1_2.a(spaceBetween, verticalAlignment, composer, 6);
                int limitsKeyHash = composer.C();
                r2_2 limitsLocals = composer.q();
                k1.j_2 limitsMaterialized = k1.i_2.c(limitsModifier, composer);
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
                e2_2.k(setMeasurePolicy, limitsRowPolicy, composer);
                e2_2.k(setCompositionLocals, limitsLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), limitsKeyHash)) {
                    l0_2.a(limitsKeyHash, composer, limitsKeyHash, setCompositeKeyHash);
                }
                e2_2.k(setModifier, limitsMaterialized, composer);
                // String.valueOf prints the state value as it is. Example: a minimum of 100 shows
                // 'Min: ₹100', and a null value would show 'Min: ₹null'.
                String minText = "Min: \u20b9" + String.valueOf(viewModel.getMinDeposit().getValue());
                long limitTextSize = g3.p_2.r(12);
                long limitColor = r1.t0_2.d;
                g6_2.b(minText, null, limitColor, limitTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                // The Max label is built the same way from getMaxDeposit, in the same colour and
                // size 12.
                g6_2.b("Max: \u20b9" + String.valueOf(viewModel.getMaxDeposit().getValue()), null, limitColor,
                        g3.p_2.r(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.H();
                composer.g(51141627);
                // The discount panel appears only when the available-discount list is non-empty;
                // an empty list hides its heading and border too.
                if (!((Collection) viewModel.getAvailableDiscounts().getValue()).isEmpty()) {
                    k1.j_2 discountsWidth = a5.d_2.a(companion, spacing, composer, companion, 1.0F);
                    long fundPrimaryLight = HowToPlayScreenKt.getFundPrimaryLight();
                    float cornerRadius = 12;
                    k1.j_2 discountsModifier = b1_2.f(o_2.a(w.i_2.b(discountsWidth, fundPrimaryLight,
                            i0.g_2.a(cornerRadius)), 1, ColorKt.getFundPrimary(), i0.g_2.a(cornerRadius)), cornerRadius);
                    b0.s_2 discountsColumnPolicy = q_2.a(arrangementTop, alignStart, composer, 0);
                    int discountsColumnKeyHash = composer.C();
                    r2_2 discountsColumnLocals = composer.q();
                    k1.j_2 discountsColumnMaterialized = k1.i_2.c(discountsModifier, composer);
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
                    e2_2.k(setMeasurePolicy, discountsColumnPolicy, composer);
                    e2_2.k(setCompositionLocals, discountsColumnLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), discountsColumnKeyHash)) {
                        l0_2.a(discountsColumnKeyHash, composer, discountsColumnKeyHash, setCompositeKeyHash);
                    }
                    e2_2.k(setModifier, discountsColumnMaterialized, composer);
                    long headingColor = ColorKt.getFundPrimary();
                    long headingSize = g3.p_2.r(14);
                    // The 'Available Discounts' heading has 8 padding below it, separating it from
                    // the row of discount labels.
                    g6_2.b("Available Discounts", b1_2.j(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), headingColor,
                            headingSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    k1.j_2 discountsRowWidth = r1_2.c(companion, 1.0F);
                    n1_2 discountsRowPolicy = l1_2.a(spaceBetween, verticalAlignment, composer, 6);
                    int discountsRowKeyHash = composer.C();
                    r2_2 discountsRowLocals = composer.q();
                    k1.j_2 discountsRowMaterialized = k1.i_2.c(discountsRowWidth, composer);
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
                    e2_2.k(setMeasurePolicy, discountsRowPolicy, composer);
                    e2_2.k(setCompositionLocals, discountsRowLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), discountsRowKeyHash)) {
                        l0_2.a(discountsRowKeyHash, composer, discountsRowKeyHash, setCompositeKeyHash);
                    }
                    e2_2.k(setModifier, discountsRowMaterialized, composer);
                    composer.g(1937227738);
                    // The row iterates over the list returned by s9.s_2.Q for the discounts and 3,
                    // laying the labels out with space between them.
                    for (Iterator discountIterator = s9.s_2.Q((Iterable) viewModel.getAvailableDiscounts().getValue(), 3)
                            .iterator(); discountIterator.hasNext();) {
                        DiscountItem item = (DiscountItem) discountIterator.next();
                        composer.g(2092365493);
                        // Items whose amount is 0 or less produce no label and leave no gap.
                        // Example: percentage 10 with amount 50 shows '10% -> ₹50 OFF' in success
                        // green.
                        if (item.getAmount() > 0) {
                            String discountText = item.getPercentage() + "% -> \u20b9" + item.getAmount() + " OFF";
                            long discountTextSize = g3.p_2.r(12);
                            g6_2.b(discountText, null, ColorKt.getSuccessGreen(), discountTextSize, z2.m_2.h, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.G();
                    }
                    composer.G();
                    composer.H();
                    composer.H();
                }
                composer.G();
                // The coupon panel is built only when a generated coupon exists. Its Payable line
                // reads the ViewModel's final amount rather than any value stored in the coupon.
                GeneratedCoupon generatedCoupon = viewModel.getGeneratedCoupon().getValue();
                composer.g(51143303);
                if (generatedCoupon != null) {
                    k1.j_2 couponWidth = a5.d_2.a(companion, spacing, composer, companion, 1.0F);
                    long couponBackground = r1.t0_2.b(0.1F, ColorKt.getSuccessGreen());
                    float couponCorner = 12;
                    // The coupon box uses success green at 0.1 as its fill, a 1-wide solid green
                    // border, 12 corners and 16 inner padding, and spans the full card width.
                    k1.j_2 couponModifier = b1_2.f(o_2.a(w.i_2.b(couponWidth, couponBackground, i0.g_2.a(couponCorner)), 1,
                            ColorKt.getSuccessGreen(), i0.g_2.a(couponCorner)), spacing);
                    b0.s_2 couponColumnPolicy = q_2.a(b0.c_2.c, alignStart, composer, 0);
                    int couponColumnKeyHash = composer.C();
                    r2_2 couponColumnLocals = composer.q();
                    k1.j_2 couponColumnMaterialized = k1.i_2.c(couponModifier, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a couponNodeFactory = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(couponNodeFactory);
                    } else {
                        composer.r();
                    }
                    g_2$a_2$c couponSetMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(couponSetMeasurePolicy, couponColumnPolicy, composer);
                    g_2$a_2$e couponSetCompositionLocals = k2.g_2.a_2.d_4;
                    e2_2.k(couponSetCompositionLocals, couponColumnLocals, composer);
                    g_2$a_2$b couponSetCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !fa.k_2.a(composer.i(), couponColumnKeyHash)) {
                        l0_2.a(couponColumnKeyHash, composer, couponColumnKeyHash, couponSetCompositeKeyHash);
                    }
                    g_2$a_2$d couponSetModifier = k2.g_2.a_2.c_4;
                    e2_2.k(couponSetModifier, couponColumnMaterialized, composer);
                    n1_2 couponHeaderPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
                    int couponHeaderKeyHash = composer.C();
                    r2_2 couponHeaderLocals = composer.q();
                    k1.j_2 couponHeaderMaterialized = k1.i_2.c(companion, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(couponNodeFactory);
                    } else {
                        composer.r();
                    }
                    e2_2.k(couponSetMeasurePolicy, couponHeaderPolicy, composer);
                    e2_2.k(couponSetCompositionLocals, couponHeaderLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), couponHeaderKeyHash)) {
                        l0_2.a(couponHeaderKeyHash, composer, couponHeaderKeyHash, couponSetCompositeKeyHash);
                    }
                    e2_2.k(couponSetModifier, couponHeaderMaterialized, composer);
                    // Lazily built and cached "Filled.LocalOffer" icon
                    x1.d_2 localOfferIcon = p0.w0_2.a;
                    if (localOfferIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = x1.m_2.a;
                        v1_2 brush = new v1_2(r1.t0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.h(21.41F, 11.58F);
                        pathBuilder.g(-9.0F, -9.0F);
                        pathBuilder.b(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                        pathBuilder.d(4.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(7.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                        pathBuilder.g(9.0F, 9.0F);
                        pathBuilder.c(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                        pathBuilder.c(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                        pathBuilder.g(7.0F, -7.0F);
                        pathBuilder.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        pathBuilder.c(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                        pathBuilder.a();
                        pathBuilder.h(5.5F, 7.0F);
                        pathBuilder.b(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                        pathBuilder.i(4.67F, 4.0F, 5.5F, 4.0F);
                        pathBuilder.i(7.0F, 4.67F, 7.0F, 5.5F);
                        pathBuilder.i(6.33F, 7.0F, 5.5F, 7.0F);
                        pathBuilder.a();
                        x1.d_2.a_2.a(builder, pathBuilder.a, brush, 1.0F, 2, 1.0F);
                        localOfferIcon = builder.b();
                        p0.w0_2.a = localOfferIcon;
                    }
                    long successGreen = ColorKt.getSuccessGreen();
                    // The offer icon is 20 square and tinted success green, followed by an 8
                    // spacer and the bold 'Coupon Applied!' label in the same row.
                    h2_2.b(localOfferIcon, null, r1_2.i(companion, cardPadding), successGreen, composer, 3504, 0);
                    t1_2.a(r1_2.m(companion, smallSpacing), composer);
                    z2.m_2 couponBold = z2.m_2.i;
                    g6_2.b("Coupon Applied!", null, ColorKt.getSuccessGreen(), 0L, couponBold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196998, 0, 131034);
                    composer.H();
                    t1_2.a(r1_2.d(companion, smallSpacing), composer);
                    k1.j_2 codeRowWidth = r1_2.c(companion, 1.0F);
                    c_2$g couponSpaceBetween = b0.c_2.g;
                    n1_2 codeRowPolicy = l1_2.a(couponSpaceBetween, verticalAlignment, composer, 6);
                    int codeRowKeyHash = composer.C();
                    r2_2 codeRowLocals = composer.q();
                    k1.j_2 codeRowMaterialized = k1.i_2.c(codeRowWidth, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(couponNodeFactory);
                    } else {
                        composer.r();
                    }
                    e2_2.k(couponSetMeasurePolicy, codeRowPolicy, composer);
                    e2_2.k(couponSetCompositionLocals, codeRowLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), codeRowKeyHash)) {
                        l0_2.a(codeRowKeyHash, composer, codeRowKeyHash, couponSetCompositeKeyHash);
                    }
                    e2_2.k(couponSetModifier, codeRowMaterialized, composer);
                    // The code row places the coupon code at the start and the saving amount,
                    // prefixed 'Save ₹', at the end.
                    String codeText = p3.b_2.a("Code: ", generatedCoupon.getCode());
                    z2.m_2 semiBold = z2.m_2.h;
                    long codeTextSize = g3.p_2.r(14);
                    g6_2.b(codeText, null, HowToPlayScreenKt.getFundText(), codeTextSize, semiBold, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                    g6_2.b(g2_2.a(generatedCoupon.getDiscount(), "Save \u20b9"), null, ColorKt.getSuccessGreen(), 0L,
                            couponBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.H();
                    // A divider coloured from success green at 0.3, with 8 vertical padding,
                    // separates the code row from the totals row.
                    s0.x1_2.a(b1_2.h(companion, 0.0F, smallSpacing, 1), 0.0F,
                            r1.t0_2.b(0.3F, ColorKt.getSuccessGreen()), composer, 390, 2);
                    k1.j_2 totalsRowWidth = r1_2.c(companion, 1.0F);
                    n1_2 totalsRowPolicy = l1_2.a(couponSpaceBetween, verticalAlignment, composer, 6);
                    int totalsRowKeyHash = composer.C();
                    r2_2 totalsRowLocals = composer.q();
                    k1.j_2 totalsRowMaterialized = k1.i_2.c(totalsRowWidth, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(couponNodeFactory);
                    } else {
                        composer.r();
                    }
                    e2_2.k(couponSetMeasurePolicy, totalsRowPolicy, composer);
                    e2_2.k(couponSetCompositionLocals, totalsRowLocals, composer);
                    if (composer.p() || !fa.k_2.a(composer.i(), totalsRowKeyHash)) {
                        l0_2.a(totalsRowKeyHash, composer, totalsRowKeyHash, couponSetCompositeKeyHash);
                    }
                    e2_2.k(couponSetModifier, totalsRowMaterialized, composer);
                    // The original amount is styled through a text style that carries the
                    // secondary colour and size 14, rather than through separate colour and size
                    // arguments.
                    String originalText = g2_2.a(generatedCoupon.getOriginalAmount(), "Original: \u20b9");
                    long fundTextSecondary = HowToPlayScreenKt.getFundTextSecondary();
                    long originalTextSize = g3.p_2.r(14);
                    g6_2.b(originalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            new n2_2(fundTextSecondary, originalTextSize, null, null, 0L, 0, 0L, 16773116), composer, 0, 0,
                            65534);
                    // Example: a final amount of 950 shows 'Payable: ₹950' in bold green at size
                    // 16, at the end of the totals row.
                    g6_2.b("Payable: \u20b9" + String.valueOf(viewModel.getFinalAmount().getValue()), null,
                            ColorKt.getSuccessGreen(), g3.p_2.r(16), couponBold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    composer.H();
                    composer.H();
                    r_2 unit = r_2.a;
                }
                composer.G();
                t1_2.a(r1_2.d(companion, cardPadding), composer);
                c_2$g presetSpaceBetween = b0.c_2.g;
                k1.j_2 presetRowWidth = r1_2.c(companion, 1.0F);
                n1_2 presetRowPolicy = l1_2.a(presetSpaceBetween, verticalAlignment, composer, 6);
                int presetRowKeyHash = composer.C();
                r2_2 presetRowLocals = composer.q();
                k1.j_2 presetRowMaterialized = k1.i_2.c(presetRowWidth, composer);
                k2.g_2.a_5.getClass();
                e0_2$a presetNodeFactory = k2.g_2.a_2.b_4;
                if (composer.J() == null) {
                    n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(presetNodeFactory);
                } else {
                    composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, presetRowPolicy, composer);
                e2_2.k(k2.g_2.a_2.d_4, presetRowLocals, composer);
                g_2$a_2$b presetSetCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.p() || !fa.k_2.a(composer.i(), presetRowKeyHash)) {
                    l0_2.a(presetRowKeyHash, composer, presetRowKeyHash, presetSetCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, presetRowMaterialized, composer);
                composer.g(51145672);
                // Four fixed presets (500, 1000, 2000 and 5000) each become one chip. Each chip's
                // handler is built from the ViewModel and that chip's own value, so tapping the
                // third chip passes 2000 to AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1.
                Iterator presetIterator = s9.m_2.l(new Integer[]{500, 1000, 2000, 5000}).iterator();
                while (presetIterator.hasNext()) {
                    int intValue = ((Number) presetIterator.next()).intValue();
                    // The click modifier comes before the padding, so the whole chip responds to
                    // taps, including its 16 horizontal and 8 vertical padding.
                    k1.j_2 chipModifier = b1_2.g(w.a0_2.c(w.i_2.b(companion, HowToPlayScreenKt.getFundPrimaryLight(),
                            i0.g_2.a(cardPadding)), false, null,
                            new AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1(viewModel, intValue), 7), spacing, smallSpacing);
                    i2.u0_2 chipBoxPolicy = b0.g_2.e(k1.d_2.a_2.a, false);
                    int chipKeyHash = composer.C();
                    r2_2 chipLocals = composer.q();
                    k1.j_2 chipMaterialized = k1.i_2.c(chipModifier, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a chipNodeFactory = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(chipNodeFactory);
                    } else {
                        composer.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, chipBoxPolicy, composer);
                    e2_2.k(k2.g_2.a_2.d_4, chipLocals, composer);
                    g_2$a_2$b chipSetCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !fa.k_2.a(composer.i(), chipKeyHash)) {
                        l0_2.a(chipKeyHash, composer, chipKeyHash, chipSetCompositeKeyHash);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, chipMaterialized, composer);
                    // Example: 1000 is shown as '₹1000', with no grouping separator.
                    String presetText = "\u20b9" + intValue;
                    long presetColor = ColorKt.getFundPrimary();
                    z2.m_2 presetBold = z2.m_2.i;
                    g6_2.b(presetText, null, presetColor, g3.p_2.r(14), presetBold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    composer.H();
                }
                composer.G();
                composer.H();
                composer.H();
            }
        }
        // The amount card spans the full width, and a 20 spacer separates it from the payment card
        // below.
        x0_2.b(r1_2.c(companion, 1.0F), cardShape, cardColors, cardElevations, null,
                e1.g_2.c(-423102761, new AmountCardContent(addFundViewModel2), composerStartRestartGroup),
                composerStartRestartGroup, 196614, 16);
        float sectionSpacing = 20;
        t1_2.a(r1_2.d(companion, sectionSpacing), composerStartRestartGroup);
        t0_2 paymentCardColors = j1.p_2.a(HowToPlayScreenKt.getFundSurface(), composerStartRestartGroup, 6);
        i0.f_2 paymentCardShape = i0.g_2.a(contentPadding);
        w0_2 paymentCardElevations = j1.p_2.b(cardElevation, 0.0F, 62);
        // Card body that lists the payment options. Each option appears only when its status from
        // the ViewModel reads 'active'. It is marked selected when getSelectedOption equals its
        // key: upi, qr, whatsapp, gateway or imb. With no active option the card shows only its
        // heading.
        final class PaymentMethodCardContent extends fa.l_2 implements ea.q_2 {
            final AddFundViewModel $viewModel;
            final w4.k_2 $navController;

            public PaymentMethodCardContent(AddFundViewModel viewModel, w4.k_2 navController) {
                super(3);
                $viewModel = viewModel;
                $navController = navController;
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((b0.t_2) scopeArg, (w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(b0.t_2 cardScope, w0.l_2 composer, int changed) {
                fa.k_2.f("$this$Card", cardScope);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.f();
                    return;
                }
                float cardPadding = 20;
                k1.j_2.a_2 companion = k1.j_2.a_2.a;
                k1.j_2 paddedModifier = b1_2.f(companion, cardPadding);
                AddFundViewModel viewModel = $viewModel;
                w4.k_2 navigator = $navController;
                b0.s_2 columnPolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
                int columnKeyHash = composer.C();
                r2_2 columnLocals = composer.q();
                k1.j_2 columnMaterialized = k1.i_2.c(paddedModifier, composer);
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
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.p() || !fa.k_2.a(composer.i(), columnKeyHash)) {
                    l0_2.a(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, columnMaterialized, composer);
                long titleSize = g3.p_2.r(18);
                z2.m_2 bold = z2.m_2.i;
                // The 'Select Payment Method' heading matches the amount card's heading style and
                // is followed by a 16 spacer.
                g6_2.b("Select Payment Method", null, HowToPlayScreenKt.getFundText(), titleSize, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                t1_2.a(r1_2.d(companion, 16), composer);
                composer.g(51146931);
                // The UPI status is lower-cased with Locale.ROOT before the comparison, so
                // 'Active' and 'ACTIVE' both count and the result does not depend on the device
                // language. A null settings object or a null status hides the option.
                AddFundUpiSetting upiSettings = viewModel.getUpiSettings().getValue();
                String status;
                String upiStatus;
                if (upiSettings != null && (status = upiSettings.getStatus()) != null) {
                    upiStatus = status.toLowerCase(Locale.ROOT);
                    fa.k_2.e("toLowerCase(...)", upiStatus);
                } else {
                    upiStatus = null;
                }
                if (fa.k_2.a(upiStatus, "active")) {
                    // Lazily built and cached "Filled.Apps" icon
                    x1.d_2 appsIcon = p0.d_2.a;
                    if (appsIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.m_2.a;
                        v1_2 brush = new v1_2(r1.t0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.h(4.0F, 8.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.f(8.0F, 4.0F);
                        pathBuilder.f(4.0F, 4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 20.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(4.0F, 20.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.f(4.0F, 16.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(4.0F, 14.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.f(4.0F, 10.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 14.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.f(20.0F, 4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 8.0F);
                        pathBuilder.e(4.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 14.0F, 4.0F, -4.0F, 4.0F);
                        pathBuilder.h(16.0F, 14.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        pathBuilder.h(16.0F, 20.0F);
                        pathBuilder.e(4.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.a();
                        x1.d_2.a_2.a(builder, pathBuilder.a, brush, 1.0F, 2, 1.0F);
                        appsIcon = builder.b();
                        p0.d_2.a = appsIcon;
                    }
                    // The UPI row's handler receives only the ViewModel. The launcher is not
                    // passed here; only the pay button's handler in the bottom bar gets it.
                    AddFundScreenKt.PaymentOptionItem("Pay with UPI", appsIcon,
                            fa.k_2.a(viewModel.getSelectedOption().getValue(), "upi"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$1(viewModel), composer, 6);
                }
                composer.G();
                composer.g(51147255);
                // The QR status is lower-cased the same way. Its handler is the only option
                // handler that also gets the nav controller.
                QrSettingData qrSettings = viewModel.getQrSettings().getValue();
                String qrStatusRaw;
                String qrStatus;
                if (qrSettings != null && (qrStatusRaw = qrSettings.getStatus()) != null) {
                    qrStatus = qrStatusRaw.toLowerCase(Locale.ROOT);
                    fa.k_2.e("toLowerCase(...)", qrStatus);
                } else {
                    qrStatus = null;
                }
                if (fa.k_2.a(qrStatus, "active")) {
                    AddFundScreenKt.PaymentOptionItem("Pay with QR Code", p0.n1_2.a(),
                            fa.k_2.a(viewModel.getSelectedOption().getValue(), "qr"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$2(viewModel, navigator), composer, 6);
                }
                composer.G();
                composer.g(51147687);
                // The WhatsApp, gateway and IMB flags are compared with 'active' exactly as
                // returned, with no lower-casing, so only an exact lowercase match shows those
                // rows.
                if (fa.k_2.a(viewModel.isWaActive().getValue(), "active")) {
                    AddFundScreenKt.PaymentOptionItem("WhatsApp Deposit", p0.s_2.a(),
                            fa.k_2.a(viewModel.getSelectedOption().getValue(), "whatsapp"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$3(viewModel), composer, 6);
                }
                composer.G();
                composer.g(51148003);
                // The gateway row uses the credit-card icon and is marked selected for the option
                // key 'gateway'.
                if (fa.k_2.a(viewModel.isXtreemActive().getValue(), "active")) {
                    // Lazily built and cached "Filled.CreditCard" icon
                    x1.d_2 creditCardIcon = y_2.a;
                    if (creditCardIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = x1.m_2.a;
                        v1_2 brush = new v1_2(r1.t0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.h(20.0F, 4.0F);
                        pathBuilder.f(4.0F, 4.0F);
                        pathBuilder.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        pathBuilder.f(2.0F, 18.0F);
                        pathBuilder.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathBuilder.f(22.0F, 6.0F);
                        pathBuilder.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        c.t_2.d(pathBuilder, 20.0F, 18.0F, 4.0F, 18.0F);
                        pathBuilder.l(-6.0F);
                        pathBuilder.e(16.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.a();
                        pathBuilder.h(20.0F, 8.0F);
                        pathBuilder.f(4.0F, 8.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 4.0F, 6.0F, 16.0F, 2.0F);
                        x1.d_2.a_2.a(builder, pathBuilder.a, brush, 1.0F, 2, 1.0F);
                        creditCardIcon = builder.b();
                        y_2.a = creditCardIcon;
                    }
                    AddFundScreenKt.PaymentOptionItem("Payment Gateway", creditCardIcon,
                            fa.k_2.a(viewModel.getSelectedOption().getValue(), "gateway"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$4(viewModel), composer, 6);
                }
                composer.G();
                composer.g(-1650283387);
                // The IMB row is shown for the exact value 'active' and is marked selected for the
                // key 'imb'.
                if (fa.k_2.a(viewModel.isImbActive().getValue(), "active")) {
                    // Lazily built and cached "Filled.Business" icon
                    x1.d_2 businessIcon = p0.m_2.a;
                    if (businessIcon == null) {
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = x1.m_2.a;
                        v1_2 brush = new v1_2(r1.t0_2.b);
                        x1.e_2 pathBuilder = new x1.e_2();
                        pathBuilder.h(12.0F, 7.0F);
                        pathBuilder.f(12.0F, 3.0F);
                        pathBuilder.f(2.0F, 3.0F);
                        pathBuilder.l(18.0F);
                        pathBuilder.e(20.0F);
                        pathBuilder.f(22.0F, 7.0F);
                        pathBuilder.f(12.0F, 7.0F);
                        pathBuilder.a();
                        pathBuilder.h(6.0F, 19.0F);
                        pathBuilder.f(4.0F, 19.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(6.0F, 15.0F);
                        pathBuilder.f(4.0F, 15.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(6.0F, 11.0F);
                        pathBuilder.f(4.0F, 11.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 4.0F, 9.0F, 2.0F, 2.0F);
                        pathBuilder.h(6.0F, 7.0F);
                        pathBuilder.f(4.0F, 7.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 4.0F, 5.0F, 2.0F, 2.0F);
                        pathBuilder.h(10.0F, 19.0F);
                        pathBuilder.f(8.0F, 19.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 15.0F);
                        pathBuilder.f(8.0F, 15.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.a();
                        pathBuilder.h(10.0F, 11.0F);
                        pathBuilder.f(8.0F, 11.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 8.0F, 9.0F, 2.0F, 2.0F);
                        pathBuilder.h(10.0F, 7.0F);
                        pathBuilder.f(8.0F, 7.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 8.0F, 5.0F, 2.0F, 2.0F);
                        pathBuilder.h(20.0F, 19.0F);
                        pathBuilder.e(-8.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.e(-2.0F);
                        DialogUtils.lineToAndCloseRect(pathBuilder, 12.0F, 9.0F, 8.0F, 10.0F);
                        pathBuilder.h(18.0F, 11.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.a();
                        pathBuilder.h(18.0F, 15.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.a();
                        x1.d_2.a_2.a(builder, pathBuilder.a, brush, 1.0F, 2, 1.0F);
                        businessIcon = builder.b();
                        p0.m_2.a = businessIcon;
                    }
                    AddFundScreenKt.PaymentOptionItem("IMB Payment", businessIcon,
                            fa.k_2.a(viewModel.getSelectedOption().getValue(), "imb"),
                            new AddFundScreenKt$AddFundScreen$1$1$3$1$5(viewModel), composer, 6);
                }
                composer.G();
                composer.H();
            }
        }
        // The payment card is the last item in the scrolling column. Everything emitted after it
        // belongs to the root box and so overlays the column.
        x0_2.b(r1_2.c(companion, 1.0F), paymentCardShape, paymentCardColors, paymentCardElevations, null,
                e1.g_2.c(-256231346, new PaymentMethodCardContent(addFundViewModel2, navController), composerStartRestartGroup),
                composerStartRestartGroup, 196614, 16);
        composerStartRestartGroup.V(true);
        k1.f_2 topCenter = k1.d_2.a_2.b;
        b0.j_2 boxScope = b0.j_2.a;
        // The header is aligned to the top centre of the root box and takes the full width, so it
        // covers content scrolled beneath it.
        k1.j_2 headerWidth = r1_2.c(boxScope.a(companion, topCenter), 1.0F);
        float headerCorner = 24;
        // The header shape rounds only the last two corners by 24, while the first two stay at 0,
        // and the primary colour fills the header.
        k1.j_2 headerModifier = w.i_2.b(e0.t1_2.a(headerWidth, i0.g_2.c(0.0F, 0.0F, headerCorner, headerCorner, 3)),
                ColorKt.getFundPrimary(), rectangleShape);
        i2.u0_2 headerBoxPolicy = b0.g_2.e(topStart, false);
        int headerBoxKeyHash = composerStartRestartGroup.C();
        r2_2 headerBoxLocals = composerStartRestartGroup.Q();
        k1.j_2 headerBoxMaterialized = k1.i_2.c(headerModifier, composerStartRestartGroup);
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.S) {
            composerStartRestartGroup.z(nodeFactory);
        } else {
            composerStartRestartGroup.r();
        }
        e2_2.k(setMeasurePolicy, headerBoxPolicy, composerStartRestartGroup);
        e2_2.k(setCompositionLocals, headerBoxLocals, composerStartRestartGroup);
        if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), headerBoxKeyHash)) {
            ComposerHelper.updateNode(headerBoxKeyHash, composerStartRestartGroup, headerBoxKeyHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, headerBoxMaterialized, composerStartRestartGroup);
        b0.s_2 headerColumnPolicy = q_2.a(arrangementTop, alignStart, composerStartRestartGroup, 0);
        int headerColumnKeyHash = composerStartRestartGroup.C();
        r2_2 headerColumnLocals = composerStartRestartGroup.Q();
        k1.j_2 headerColumnMaterialized = k1.i_2.c(companion, composerStartRestartGroup);
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.S) {
            composerStartRestartGroup.z(nodeFactory);
        } else {
            composerStartRestartGroup.r();
        }
        e2_2.k(setMeasurePolicy, headerColumnPolicy, composerStartRestartGroup);
        e2_2.k(setCompositionLocals, headerColumnLocals, composerStartRestartGroup);
        if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), headerColumnKeyHash)) {
            ComposerHelper.updateNode(headerColumnKeyHash, composerStartRestartGroup, headerColumnKeyHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, headerColumnMaterialized, composerStartRestartGroup);
        // This spacer is the same inset height as f, which pushes the 70-high toolbar below it.
        // That is why the content's top padding adds f and topBarHeight.
        t1_2.a(k2_2.i(companion, c2_2.a_2.c(composerStartRestartGroup).f), composerStartRestartGroup);
        // The toolbar row is full width, exactly topBarHeight high, with 16 horizontal padding and
        // its children centred vertically.
        k1.j_2 toolbarModifier = b1_2.h(r1_2.d(r1_2.c(companion, 1.0F), topBarHeight), contentPadding, 0.0F, 2);
        n1_2 toolbarRowPolicy = l1_2.a(b0.c_2.a, centerVertically, composerStartRestartGroup, 48);
        int toolbarKeyHash = composerStartRestartGroup.C();
        r2_2 toolbarLocals = composerStartRestartGroup.Q();
        k1.j_2 toolbarMaterialized = k1.i_2.c(toolbarModifier, composerStartRestartGroup);
        composerStartRestartGroup.A();
        if (composerStartRestartGroup.S) {
            composerStartRestartGroup.z(nodeFactory);
        } else {
            composerStartRestartGroup.r();
        }
        e2_2.k(setMeasurePolicy, toolbarRowPolicy, composerStartRestartGroup);
        e2_2.k(setCompositionLocals, toolbarLocals, composerStartRestartGroup);
        if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), toolbarKeyHash)) {
            ComposerHelper.updateNode(toolbarKeyHash, composerStartRestartGroup, toolbarKeyHash, setCompositeKeyHash);
        }
        e2_2.k(setModifier, toolbarMaterialized, composerStartRestartGroup);
        // Back button handler. It forwards each tap to navController.m() and touches no other
        // screen state.
        final class BackClick extends fa.l_2 implements ea.a_2 {
            final w4.k_2 $navController;

            public BackClick(w4.k_2 navController) {
                super(0);
                $navController = navController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return r_2.a;
            }

            public final void invoke_2() {
                $navController.m();
            }
        }
        s0.g2_2.a(new BackClick(navController), null, false, null,
                ComposableSingletons$AddFundScreenKt.INSTANCE.getLambda_2$app_release(), composerStartRestartGroup, 196608, 30);
        long headerTextSize = g3.p_2.r(20);
        z2.m_2 headerBold = z2.m_2.i;
        // The 'Add Fund' title is bold, size 20, in the header text colour, placed right after the
        // back button.
        g6_2.b("Add Fund", null, HowToPlayScreenKt.getFundHeaderText(), headerTextSize, headerBold, 0L, null, 0L, 0, false, 0,
                0, null, composerStartRestartGroup, 200070, 0, 131026);
        // The weight is the constant 1.0, so this guard never throws. The next line also caps the
        // weight at Float.MAX_VALUE, which leaves 1.0 unchanged.
        if (!(1.0F > 0.0)) {
            String weightMessage = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // The weighted spacer takes all remaining width in the toolbar row, which pushes the
        // wallet balance chip to the far end after the title.
        t1_2.a(new q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composerStartRestartGroup);
        i0.f_2 balanceShape = i0.g_2.a(sectionSpacing);
        long fundSurface = HowToPlayScreenKt.getFundSurface();
        // Body of the balance chip: a 16-square wallet icon, an 8 spacer and the wallet balance in
        // bold primary colour. Example: a balance value of 1250 shows '₹1250'.
        final class WalletBalanceContent extends fa.l_2 implements ea.p_2 {
            final AddFundViewModel $viewModel;

            public WalletBalanceContent(AddFundViewModel viewModel) {
                super(2);
                $viewModel = viewModel;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int changed) {
                // The body is skipped only when (changed & 0xb) == 2 and composer.B() is true. For
                // example, changed = 2 passes the first test and changed = 3 does not.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                float horizontalPadding = 12;
                float verticalPadding = 6;
                k1.j_2.a_2 companion = k1.j_2.a_2.a;
                k1.j_2 chipModifier = b1_2.g(companion, horizontalPadding, verticalPadding);
                AddFundViewModel viewModel = $viewModel;
                n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
                int rowKeyHash = composer.C();
                r2_2 rowLocals = composer.q();
                k1.j_2 rowMaterialized = k1.i_2.c(chipModifier, composer);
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
                e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
                e2_2.k(k2.g_2.a_2.d_4, rowLocals, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.p() || !fa.k_2.a(composer.i(), rowKeyHash)) {
                    l0_2.a(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, rowMaterialized, composer);
                x1.d_2 walletIcon = p0.b_2.a();
                long fundPrimary = ColorKt.getFundPrimary();
                h2_2.b(walletIcon, null, r1_2.i(companion, 16), fundPrimary, composer, 3504, 0);
                t1_2.a(r1_2.m(companion, 8), composer);
                String balanceText = "\u20b9" + String.valueOf(viewModel.getWalletBalance().getValue());
                z2.m_2 bold = z2.m_2.i;
                g6_2.b(balanceText, null, ColorKt.getFundPrimary(), 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                composer.H();
            }
        }
        // The balance chip is a surface in the surface colour with a 20-corner shape, given 8
        // start padding to keep it off the title.
        k5_2.a(b1_2.j(companion, 8, 0.0F, 0.0F, 0.0F, 14), balanceShape, fundSurface, 0L, 0.0F, 0.0F, null,
                e1.g_2.c(-2054932694, new WalletBalanceContent(addFundViewModel2), composerStartRestartGroup),
                composerStartRestartGroup, 12583302, 120);
        composerStartRestartGroup.V(true);
        composerStartRestartGroup.V(true);
        composerStartRestartGroup.V(true);
        // Body of the fixed bottom bar: one full-width, 52-high button inside 16 padding. It keeps
        // the launcher and both remembered states only to pass them on to the button's click
        // handler.
        final class BottomBarContent extends fa.l_2 implements ea.p_2 {
            final AddFundViewModel $viewModel;
            final w1_2<Boolean> $isProcessingClick$delegate;
            final Context $context;
            final d.u_2<Intent, g.a_2> $upiLauncher;
            final w1_2<String> $currentTxnRef$delegate;

            public BottomBarContent(AddFundViewModel viewModel, w1_2<Boolean> isProcessingClick, Context context,
                    d.u_2<Intent, g.a_2> upiLauncher, w1_2<String> currentTxnRef) {
                super(2);
                $viewModel = viewModel;
                $isProcessingClick$delegate = isProcessingClick;
                $context = context;
                $upiLauncher = upiLauncher;
                $currentTxnRef$delegate = currentTxnRef;
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.f();
                    return;
                }
                t2_2$a inspectorInfo = t2_2.a_5;
                b0.g2_2 insetsModifier = new b0.g2_2(3);
                k1.j_2.a_2 companion = k1.j_2.a_2.a;
                k1.j_2 barModifier = b1_2.f(k1.i_2.a(companion, inspectorInfo, insetsModifier), 16);
                AddFundViewModel viewModel = $viewModel;
                w1_2<Boolean> isProcessingClick = $isProcessingClick$delegate;
                Context context = $context;
                d.u_2<Intent, g.a_2> upiLauncher = $upiLauncher;
                w1_2<String> currentTxnRef = $currentTxnRef$delegate;
                k1.f_2 topStart = k1.d_2.a_2.a;
                i2.u0_2 boxPolicy = b0.g_2.e(topStart, false);
                int boxKeyHash = composer.C();
                r2_2 boxLocals = composer.q();
                k1.j_2 boxMaterialized = k1.i_2.c(barModifier, composer);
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
                e2_2.k(k2.g_2.a_2.e_4, boxPolicy, composer);
                e2_2.k(k2.g_2.a_2.d_4, boxLocals, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if (composer.p() || !fa.k_2.a(composer.i(), boxKeyHash)) {
                    l0_2.a(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, boxMaterialized, composer);
                k1.j_2 buttonModifier = r1_2.d(r1_2.c(companion, 1.0F), 52);
                i0.f_2 buttonShape = i0.g_2.a(12);
                f1_2 buttonContentPadding = i0_2.a;
                h0_2 buttonColors = i0_2.a(ColorKt.getFundPrimary(), composer);
                // The button is disabled while the ViewModel is loading or while the processing
                // flag is true. Example: loading false with processing true gives enabled = false;
                // only both false enables it.
                boolean enabled = !viewModel.isLoading().getValue().booleanValue()
                        && !AddFundScreenKt.readProcessing(isProcessingClick);
                // The click handler receives everything a payment start could need: the ViewModel,
                // the context, the UPI launcher, the processing flag and the transaction reference
                // state. The button label is a separate lambda built from the ViewModel.
                s0_2.a(new AddFundScreenKt$AddFundScreen$1$3$1$1(viewModel, context, upiLauncher, isProcessingClick,
                        currentTxnRef), buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                        e1.g_2.c(531622420, new AddFundScreenKt$AddFundScreen$1$3$1$2(viewModel), composer), composer,
                        805306416, 480);
                composer.H();
            }
        }
        // The bar spans the full width of the root box, is aligned within it by k1.d_2.a_2.h and
        // uses the surface colour.
        k5_2.a(r1_2.c(boxScope.a(companion, k1.d_2.a_2.h), 1.0F), null, HowToPlayScreenKt.getFundSurface(), 0L, 0.0F, 10,
                null, e1.g_2.c(-1200730678, new BottomBarContent(addFundViewModel2, mutableState2, context,
                        activityResultLauncherRememberLauncherForActivityResult, mutableState), composerStartRestartGroup),
                composerStartRestartGroup, 12779904, 90);
        // The loading overlay is added last among the root's children, so it draws over the header
        // and bottom bar as well as the content. It receives the current isLoading value.
        CommonUiKt.LoadingOverlay(addFundViewModel2.isLoading().getValue(), composerStartRestartGroup, 0);
        composerStartRestartGroup.V(true);
        // When the composer returns a restart scope, it gets a lambda that calls AddFundScreen
        // again with the same arguments, so this function can be recomposed on its own.
        z2_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateEndRestartGroup != null) {
            final class RecomposeAddFundScreen extends fa.l_2 implements ea.p_2 {
                final w4.k_2 $navController;
                final AddFundViewModel $viewModel;
                final int $$changed;
                final int $$default;

                /**
                 * The lambda keeps the resolved ViewModel but also the original default bits. With
                 * bit 2 set, a restart still looks the ViewModel up from the owner instead of
                 * using the stored instance.
                 */
                public RecomposeAddFundScreen(w4.k_2 navController, AddFundViewModel viewModel, int changed, int defaults) {
                    super(2);
                    $navController = navController;
                    $viewModel = viewModel;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    // Bit 0 is forced on in the change bits before they go through d7.a_2.d.
                    // Example: $$changed = 0 passes d7.a_2.d(1).
                    AddFundScreenKt.AddFundScreen($navController, $viewModel, composer, d7.a_2.d($$changed | 1), $$default);
                }
            }
            scopeUpdateEndRestartGroup.d = new RecomposeAddFundScreen(navController, addFundViewModel2, i, i2);
        }
    }

    /**
     * Reads the pending transaction reference. The UPI callback calls it several times per result,
     * and each call reads the state's current value.
     */
    private static final String readTxnRef(w1_2<String> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Stores a new transaction reference. Nothing in this class calls it, and its package
     * visibility lets other classes in the package set the reference.
     */
    static final void writeTxnRef(w1_2<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Reads the processing flag; the bottom bar uses it when computing whether the pay button is
     * enabled.
     */
    static final boolean readProcessing(w1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Sets the processing flag. Within this class it is only ever called with false, from both
     * exits of the UPI callback.
     */
    static final void writeProcessing(w1_2<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Draws one selectable payment row: a full-width box with a 1.5 border and 12 corners, holding
     * the icon, the label and, only when selected, a trailing check icon. Selection switches the
     * fill, border, icon and label colours to the primary set.
     */
    public static final void PaymentOptionItem(String label, x1.d_2 icon, boolean isSelected, ea.a_2<r_2> onClick,
            w0.l_2 composer, int i) {
        fa.k_2.f("label", label);
        fa.k_2.f("icon", icon);
        fa.k_2.f("onClick", onClick);
        p_2 composerStartRestartGroup = composer.v(450244965);
        int i2;
        // For each parameter whose caller bits are 0, the composer is asked whether it changed:
        // label gives 4 or 2, icon 32 or 16, isSelected 256 or 128, and onClick 2048 or 1024, the
        // higher value meaning changed.
        if ((i & 0xe) == 0) {
            i2 = (composerStartRestartGroup.K(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerStartRestartGroup.K(icon) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerStartRestartGroup.d(isSelected) ? 256 : 128;
        }
        int i3 = (i & 0x1c00) == 0 ? i2 | (composerStartRestartGroup.n(onClick) ? 2048 : 1024) : i2;
        // 0x16db masks those bits. All four unchanged gives 2 + 16 + 128 + 1024 = 1170, the only
        // value that allows skipping, and only if composer.B() also holds.
        if ((i3 & 0x16db) == 1170 && composerStartRestartGroup.B()) {
            composerStartRestartGroup.f();
        } else {
            k1.j_2.a_2 companion = k1.j_2.a_2.a;
            float weight = 1.0F;
            k1.j_2 fullWidth = r1_2.c(companion, 1.0F);
            float cornerRadius = 12;
            // The 12 bottom padding is applied before the background, so the gap lies outside the
            // coloured box and spaces consecutive rows apart.
            k1.j_2 itemModifier = o_2.a(w.i_2.b(b1_2.j(fullWidth, 0.0F, 0.0F, 0.0F, cornerRadius, 7),
                    isSelected ? HowToPlayScreenKt.getFundPrimaryLight() : HowToPlayScreenKt.getFundBackground(),
                    i0.g_2.a(cornerRadius)), (float) 1.5,
                    isSelected ? ColorKt.getFundPrimary() : HowToPlayScreenKt.getFundBorder(), i0.g_2.a(cornerRadius));
            composerStartRestartGroup.g(297219452);
            // onClickChanged is 1 only when the change bits report a new onClick (2048). In that
            // case, or on first composition, a fresh wrapper is remembered; otherwise the stored
            // wrapper, holding the earlier onClick, is reused.
            int onClickChanged = (i3 & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue = composerStartRestartGroup.i();
            if (onClickChanged != 0 || objRememberedValue == w0.l_2.a_2.a) {
                // Zero-argument wrapper that calls the onClick it captured when it was remembered.
                final class PaymentOptionClick extends fa.l_2 implements ea.a_2 {
                    final ea.a_2<r_2> $onClick;

                    public PaymentOptionClick(ea.a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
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
                objRememberedValue = new PaymentOptionClick(onClick);
                composerStartRestartGroup.y(objRememberedValue);
            }
            ea.a_2 clickHandler = (ea.a_2) objRememberedValue;
            composerStartRestartGroup.V(false);
            // Clicks cover the whole row, including its 16 inner padding, because the click
            // modifier comes before the padding.
            k1.j_2 clickableModifier = w.a0_2.c(itemModifier, false, null, clickHandler, 7);
            float spacing = 16;
            k1.j_2 paddedModifier = b1_2.f(clickableModifier, spacing);
            k1.f_2.b_2 centerVertically = k1.d_2.a_2.k;
            n1_2 rowPolicy = l1_2.a(b0.c_2.a, centerVertically, composerStartRestartGroup, 48);
            int rowKeyHash = composerStartRestartGroup.C();
            r2_2 rowLocals = composerStartRestartGroup.Q();
            k1.j_2 rowMaterialized = k1.i_2.c(paddedModifier, composerStartRestartGroup);
            k2.g_2.a_5.getClass();
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            composerStartRestartGroup.A();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.z(nodeFactory);
            } else {
                composerStartRestartGroup.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composerStartRestartGroup);
            e2_2.k(k2.g_2.a_2.d_4, rowLocals, composerStartRestartGroup);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            if (composerStartRestartGroup.S || !fa.k_2.a(composerStartRestartGroup.i(), rowKeyHash)) {
                ComposerHelper.updateNode(rowKeyHash, composerStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, rowMaterialized, composerStartRestartGroup);
            // The icon's change bits are taken from its slot in i3 and moved into the first slot,
            // with 0x30 filling the next one. Example: icon bits 32 become (32 >> 3) & 0xe = 4.
            h2_2.b(icon, null, null, isSelected ? ColorKt.getFundPrimary() : HowToPlayScreenKt.getFundText(),
                    composerStartRestartGroup, i3 >> 3 & 0xe | 0x30, 4);
            t1_2.a(r1_2.m(companion, spacing), composerStartRestartGroup);
            long labelSize = g3.p_2.r(16);
            z2.m_2 bold = z2.m_2.i;
            long labelColor = isSelected ? ColorKt.getFundPrimary() : HowToPlayScreenKt.getFundText();
            if (!(1.0F > 0.0)) {
                String weightMessage = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // The label gets weight 1.0 in the row, so it fills the width between the icon and the
            // optional check icon, which therefore sits at the row's end.
            g6_2.b(label, new q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, labelSize, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, i3 & 0xe | 0x30c00, 0, 131024);
            composerStartRestartGroup.g(297219999);
            // The check icon is emitted only for the selected row, so a row gains or loses it when
            // isSelected changes.
            if (isSelected) {
                h2_2.b(p0.t_2.a(), null, null, ColorKt.getFundPrimary(), composerStartRestartGroup, 3120, 4);
            }
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.V(true);
        }
        // Same restart pattern as the screen: the lambda calls PaymentOptionItem again with the
        // captured arguments and the original change bits with bit 0 set.
        z2_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateEndRestartGroup != null) {
            final class RecomposePaymentOptionItem extends fa.l_2 implements ea.p_2 {
                final String $label;
                final x1.d_2 $icon;
                final boolean $isSelected;
                final ea.a_2<r_2> $onClick;
                final int $$changed;

                public RecomposePaymentOptionItem(String label, x1.d_2 icon, boolean isSelected, ea.a_2<r_2> onClick,
                        int changed) {
                    super(2);
                    $label = label;
                    $icon = icon;
                    $isSelected = isSelected;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    AddFundScreenKt.PaymentOptionItem($label, $icon, $isSelected, $onClick, composer, d7.a_2.d($$changed | 1));
                }
            }
            scopeUpdateEndRestartGroup.d = new RecomposePaymentOptionItem(label, icon, isSelected, onClick, i);
        }
    }
}
