/*
 * Content lambda that emits one row padded with 14 and 10. The row holds an icon tinted theme red,
 * a 6-unit spacer and a size-13 label read from the captured text map under "history". The row
 * node is opened with A(), then its measure policy, local map, key hash and modifier are written
 * in that order. The children are emitted next, and H() closes the node.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import a3.n_2;

import b0.b1_2;
import b0.c_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.Function2;

import fa.Intrinsics;
import fa.Lambda;

import j0.e2_2;

import java.util.Map;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.e0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import r9.Unit;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.Composer;
import w0.r2_2;

import z2.m_2;

final class StarlineScreenKt$StarlineScreen$2$3$2$1$1$2 extends Lambda implements Function2 {
    final Map<String, String> $t;

    public StarlineScreenKt$StarlineScreen$2$3$2$1$1$2(Map<String, String> map) {
        super(2);
        this.$t = map;
    }

    @Override // ea.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2 there (bit 1 alone), together with B()
        // returning true, calls f() and returns early, so no row is emitted.
        if ((i10 & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float horizontalPadding = 14;
        float verticalPadding = 10;
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier paddedModifier = b1_2.g(companion, horizontalPadding, verticalPadding);
        Map<String, String> map = this.$t;
        n1_2 rowMeasurePolicy = l1_2.a(c_2.a, Alignment.Companion.k, composer, 48);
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
        // If p() is true, the node constructor is handed to z(); otherwise r() is called. In both
        // cases the A() above is matched by the H() at the end.
        if (composer.p()) {
            composer.z(nodeConstructor);
        } else {
            composer.r();
        }
        e2_2.k(g_2.a_2.e_4, rowMeasurePolicy, composer);
        e2_2.k(g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        // The key hash is written only when p() is true or the stored value from i() differs from
        // compositeKeyHash, so an unchanged hash is not re-applied.
        if (composer.p() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e2_2.k(g_2.a_2.c_4, materialized, composer);
        // Children are emitted after the node's properties have been set, in this order: icon with
        // an 18-unit modifier, then a 6-unit spacer, then the label.
        x1.d_2 icon = q0.r_2.a();
        long themeRed = ColorKt.getThemeRed();
        h2_2.b(icon, null, r1_2.i(companion, 18), themeRed, composer, 3504, 0);
        t1_2.a(r1_2.m(companion, 6), composer);
        String str = map.get("history");
        // This throws if the map has no "history" entry or maps it to null, so every map passed in
        // must carry that key.
        Intrinsics.checkNotNull(str);
        long colText = StarlineScreenKt.getColText();
        m_2 fontWeight = m_2.i;
        g6_2.b(str, null, colText, g3.p_2.r(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        composer.H();
    }
}
