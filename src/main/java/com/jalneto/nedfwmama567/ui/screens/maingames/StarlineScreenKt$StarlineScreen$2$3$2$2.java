/*
 * Emits one list item: a column holding a heading and, under it, a horizontal lazy list of rate
 * items. It opens a layout node, writes the node's measure policy, parent context, key hash and
 * modifier in that order, and adds the two children. It then closes the node with composer.H().
 * The heading text comes from the "rates" entry of the text map. The text map and rates object
 * pass unchanged into StarlineScreenKt$StarlineScreen$2$3$2$2$1$1, which builds the row's items.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import a3.n_2;

import b0.Arrangement;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;
import b0.PaddingKt;

import c0.LazyDslKt;
import c0.LazyItemScope;

import com.jalneto.nedfwmama567.data.model.StarlineRates;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import g3.TextUnitKt;

import j0.e2_2;

import java.util.Map;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.ComposeUiNode;
import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$d;

import r9.Unit;

import s0.TextKt;

import u.l0_2;

import w0.Composer;
import w0.r2_2;

import z2.FontWeight;

final class StarlineScreenKt$StarlineScreen$2$3$2$2 extends Lambda implements Function3 {
    final /* synthetic */ Map<String, String> $t;
    final /* synthetic */ StarlineRates $rates;

    public StarlineScreenKt$StarlineScreen$2$3$2$2(Map<String, String> map, StarlineRates starlineRates) {
        super(3);
        $t = map;
        $rates = starlineRates;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        // Mask 81 is 1 + 16 + 64. The early return happens only when those bits read exactly 16,
        // for example i = 16 or 18, and composer.B() also returns true; otherwise the column is
        // emitted.
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.a;
        // Of the four padding values, only the fourth, 16, is non-zero; 7 is passed as the last
        // argument.
        Modifier columnModifier = PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 16, 7);
        Map<String, String> texts = $t;
        StarlineRates rates = $rates;
        ColumnMeasurePolicy maybeCache = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
        int compositeKeyHash = composer.C();
        r2_2 parentContext = composer.q();
        Modifier modifier = i_2.c(columnModifier, composer);
        ComposeUiNode.a_5.getClass();
        e0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
        // When composer.J() returns null, n_2.d() is called, and the throw null after it is
        // reached only if that call returns.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        // composer.p() chooses between passing nodeFactory to z() and calling r(). The property
        // writes that follow run in both cases.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(ComposeUiNode.Companion.e_4, maybeCache, composer);
        e2_2.k(ComposeUiNode.Companion.d_4, parentContext, composer);
        g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.f;
        // The key hash is written when p() is true or when the value from composer.i() differs
        // from compositeKeyHash; a matching value skips the write.
        if (composer.p() || !Intrinsics.a(composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = ComposeUiNode.Companion.c_4;
        e2_2.k(setModifier, modifier, composer);
        // Map.get returns null when the "rates" key is absent. The value goes through Intrinsics.c
        // before the String cast.
        Object heading = texts.get("rates");
        Intrinsics.c(heading);
        TextKt.b((String) heading, PaddingKt.j(companion, 18, 0.0f, 18, 8, 2), StarlineScreenKt.getColTextSec(), TextUnitKt.r(14), FontWeight.k, TextUnitKt.r(1), null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
        LazyDslKt.b(null, null, PaddingKt.a(2, 16), Arrangement.g(10), null, null, false, new StarlineScreenKt$StarlineScreen$2$3$2$2$1$1(texts, rates), composer, 24960, 235);
        // Matches the single composer.A() call earlier in this method.
        composer.H();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
