/*
 * Lazy-list item that emits one row padded with 16 on both values and holds two cards. Both cards
 * use a 12-radius rounded shape, the glass background, a 1-wide border in t0_2.f and elevation 2.
 * The first card goes to k5_2.b with the callback that navigates to "KingStarlineBidHistory" and
 * the history row as content. The second goes to k5_2.a with null as its first argument and the
 * notification row as content. The captured controller, text map and view model are only passed on
 * to those child lambdas.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import a3.n_2;

import b0.b1_2;
import b0.c_2;
import b0.c_2$g;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;

import c0.LazyItemScope;

import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import i0.f_2;

import j0.e2_2;

import java.util.Map;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.e0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import oa.h0_2;

import r1.t0_2;

import r9.Unit;

import s0.k5_2;

import u.l0_2;

import w.w_2;

import w0.Composer;
import w0.r2_2;

import w4.NavController;

final class StarlineScreenKt$StarlineScreen$2$3$2$1 extends Lambda implements Function3 {
    final NavController $navController;
    final Map<String, String> $t;
    final StarlineViewModel $viewModel;

    public StarlineScreenKt$StarlineScreen$2$3$2$1(NavController navController, Map<String, String> map, StarlineViewModel starlineViewModel) {
        super(3);
        this.$navController = navController;
        this.$t = map;
        this.$viewModel = starlineViewModel;
    }

    @Override // ea.Function3
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i10) {
        Intrinsics.f("$this$item", lazyItemScope);
        // Mask 81 keeps bits 0, 4 and 6. Only a result of 16 plus B() true exits early via f():
        // i10 = 16 exits, i10 = 17 does not.
        if ((i10 & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The row modifier starts from r1_2.c with 1.0f, and the padding value 16 is then passed
        // twice.
        Modifier fullWidthModifier = r1_2.c(Modifier.Companion.a, 1.0f);
        float padding = 16;
        Modifier paddedModifier = b1_2.g(fullWidthModifier, padding, padding);
        c_2$g arrangement = c_2.g;
        NavController navController = this.$navController;
        Map<String, String> map = this.$t;
        StarlineViewModel starlineViewModel = this.$viewModel;
        n1_2 rowMeasurePolicy = l1_2.a(arrangement, Alignment.Companion.k, composer, 54);
        int compositeKeyHash = composer.C();
        r2_2 localMap = composer.q();
        Modifier materialized = i_2.c(paddedModifier, composer);
        g_2.a_5.getClass();
        e0_2$a nodeConstructor = g_2.a_2.b_4;
        // A layout node needs an applier to be attached to
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(nodeConstructor);
        } else {
            composer.r();
        }
        e2_2.k(g_2.a_2.e_4, rowMeasurePolicy, composer);
        e2_2.k(g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        if (composer.p() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e2_2.k(g_2.a_2.c_4, materialized, composer);
        // cornerRadius, borderWidth, borderColor and elevation feed both cards. The second card
        // rebuilds its shape and border from these locals instead of reusing shape and border, so
        // changing a local changes both cards.
        float cornerRadius = 12;
        f_2 shape = i0.g_2.a(cornerRadius);
        long glassBg = StarlineScreenKt.getGlassBg();
        float borderWidth = 1;
        long borderColor = t0_2.f;
        w_2 border = h0_2.h(borderWidth, borderColor);
        float elevation = 2;
        // Each content lambda is wrapped by e1.g_2.c under its own fixed integer key. The two keys
        // differ, so the cards' contents are kept apart.
        k5_2.b(new StarlineScreenKt$StarlineScreen$2$3$2$1$1$1(navController), null, false, shape, glassBg, 0L, elevation, border, null,
                e1.g_2.c(-1686917595, new StarlineScreenKt$StarlineScreen$2$3$2$1$1$2(map), composer), composer, 113270784, 614);
        // The notification card gets map and the view model, so its switch reads and writes the
        // same StarlineViewModel that this item captured.
        k5_2.a(null, i0.g_2.a(cornerRadius), StarlineScreenKt.getGlassBg(), 0L, 0.0f, elevation, h0_2.h(borderWidth, borderColor),
                e1.g_2.c(1296303486, new StarlineScreenKt$StarlineScreen$2$3$2$1$1$3(map, starlineViewModel), composer), composer, 14352768, 25);
        // Closes the row opened by A(); the two cards are its only children.
        composer.H();
    }
}
