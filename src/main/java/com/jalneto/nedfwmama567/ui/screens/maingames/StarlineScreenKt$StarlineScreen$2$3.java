/*
 * Fills the pull-to-refresh box of the Starline screen. It shows either a centered progress
 * indicator in the theme red or the game list. When the spinner branch applies, it opens one box
 * node, adds the indicator and closes the node. Otherwise it builds a lazy column whose content
 * comes from StarlineScreenKt$StarlineScreen$2$3$2 with the games, texts, rates, view model and
 * navigation state. Each branch starts a group with its own integer key through composer.g() and
 * ends it with composer.G() before returning.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import a3.n_2;

import b0.BoxKt;
import b0.BoxScope;
import b0.FillElement;
import b0.PaddingKt;
import b0.SizeKt;
import b0.f1_2;

import c0.LazyDslKt;

import com.jalneto.nedfwmama567.data.model.StarlineGame;
import com.jalneto.nedfwmama567.data.model.StarlineRates;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import i2.MeasurePolicy;

import j0.e2_2;

import java.util.List;
import java.util.Map;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.ComposeUiNode;
import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$d;

import r9.Unit;

import s0.ProgressIndicatorKt;

import u.l0_2;

import w0.Composer;
import w0.MutableState;
import w0.r2_2;

import w4.NavController;

final class StarlineScreenKt$StarlineScreen$2$3 extends Lambda implements Function3 {
    final /* synthetic */ boolean $isRefreshing;
    final /* synthetic */ boolean $loading;
    final /* synthetic */ List<StarlineGame> $games;
    final /* synthetic */ NavController $navController;
    final /* synthetic */ Map<String, String> $t;
    final /* synthetic */ StarlineViewModel $viewModel;
    final /* synthetic */ StarlineRates $rates;
    final /* synthetic */ MutableState<StarlineGame> $selectedClosedGame$delegate;

    /**
     * The first boolean sets $loading and the second sets $isRefreshing, the reverse of the field
     * declaration order.
     */
    public StarlineScreenKt$StarlineScreen$2$3(boolean z, boolean z1, List<StarlineGame> list, NavController navController, Map<String, String> map, StarlineViewModel starlineViewModel, StarlineRates starlineRates, MutableState<StarlineGame> mutableState) {
        super(3);
        $loading = z;
        $isRefreshing = z1;
        $games = list;
        $navController = navController;
        $t = map;
        $viewModel = starlineViewModel;
        $rates = starlineRates;
        $selectedClosedGame$delegate = mutableState;
    }

    public final void invoke(BoxScope boxScope, Composer composer, int i) {
        Intrinsics.f("$this$PullToRefreshBox", boxScope);
        // The early return happens only when bits 1, 16 and 64 of i read exactly 16 and
        // composer.B() returns true.
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The full-screen spinner is shown only while loading without a pull-to-refresh in progress.
        if ($loading && !$isRefreshing) {
            // The two branches open groups with different keys, 2071042485 here and 2071042691
            // below.
            composer.g(2071042485);
            FillElement boxWith = SizeKt.c;
            MeasurePolicy maybeCache = BoxKt.e(Alignment.Companion.e, false);
            int compositeKeyHash = composer.C();
            r2_2 parentContext = composer.q();
            Modifier modifier = i_2.c(boxWith, composer);
            ComposeUiNode.a_5.getClass();
            e0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            // When composer.J() returns null, n_2.d() is called, and throw null follows only if it
            // returns.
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
            e2_2.k(ComposeUiNode.Companion.e_4, maybeCache, composer);
            e2_2.k(ComposeUiNode.Companion.d_4, parentContext, composer);
            g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.f;
            // The key hash is written when composer.p() is true or when composer.i() differs from
            // compositeKeyHash.
            if (composer.p() || !Intrinsics.a(composer.i(), compositeKeyHash)) {
                l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = ComposeUiNode.Companion.c_4;
            e2_2.k(setModifier, modifier, composer);
            ProgressIndicatorKt.a(null, ColorKt.getThemeRed(), 0.0f, 0L, 0, composer, 48, 29);
            // H() closes the box node opened by A() above, and G() ends the group opened by
            // g(2071042485). The return then stops the list branch from running.
            composer.H();
            composer.G();
            return;
        }
        composer.g(2071042691);
        Modifier modifier$iv = SizeKt.c;
        // The values 0.0f, 80 and 7 go to PaddingKt.b, and the resulting padding is passed as the
        // list's content padding.
        f1_2 contentPadding$iv = PaddingKt.b(0.0f, 80, 7);
        StarlineScreenKt$StarlineScreen$2$3$2 builder$iv = new StarlineScreenKt$StarlineScreen$2$3$2($games, $navController, $t, $viewModel, $rates, $selectedClosedGame$delegate);
        // The list content lambda is created again on every recomposition that reaches this
        // branch, with the current captured values.
        LazyDslKt.a(modifier$iv, null, contentPadding$iv, null, null, null, false, builder$iv, composer, 390, 250);
        // Ends the group opened by g(2071042691), keeping each g() call paired with one G().
        composer.G();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
