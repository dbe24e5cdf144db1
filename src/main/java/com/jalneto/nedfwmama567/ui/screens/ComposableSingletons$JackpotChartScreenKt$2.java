/*
 * Three-argument callable that receives a c0.e_2 scope under the name "$this$stickyHeader" and
 * emits one row node filled with header cells: "DATE" first, then the seven strings MON to SUN.
 * The row's modifier applies headerColor with p1_2.a through w.i_2.b, then b1_2.h with 0.0F and
 * 10, and its policy comes from l1_2.a. Node setup follows the same order as the other item
 * callables: open, create or reuse, apply the e2_2.k settings, then close.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;

import ea.q_2;

import h1.n_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r1.p1_2;
import r1.p1_2$a;

import r9.r_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$JackpotChartScreenKt$2 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$JackpotChartScreenKt$2 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$2();

    public ComposableSingletons$JackpotChartScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0.e_2) obj, (w0.l_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int i) {
        fa.k_2.f("$this$stickyHeader", lazyItemScope);
        if ((i & 81) != 16 || !composer.B()) {
            long headerColor = n_2.d(4280362281L);
            p1_2$a shape = p1_2.a;
            j_2 h = b1_2.h(w.i_2.b(j_2.a_2.a, headerColor, shape), 0.0F, 10, 1);
            n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.j, composer, 0);
            int compositeKeyHash = composer.C();
            r2_2 localMap = composer.q();
            j_2 materializedModifier = k1.i_2.c(h, composer);
            // emit the header row node holding the date and weekday cells
            k2.g_2.a_5.getClass();
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), compositeKeyHash)) {
                l0_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, materializedModifier, composer);
            // "DATE" gets 90 as the second argument and each day gets 75, so the eight cells total
            // 90 + 7 × 75 = 615. The last argument also differs: 54 here against 48 in the loop.
            JackpotChartScreenKt.JackpotHeaderCell_ziNgDLE("DATE", 90, composer, 54);
            // composer.g(-365669119) and composer.G() bracket the loop, so all seven day-cell
            // calls sit between that pair.
            composer.g(-365669119);
            for (Object day : s9.m_2.l(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"})) {
                JackpotChartScreenKt.JackpotHeaderCell_ziNgDLE((String) day, 75, composer, 48);
            }
            composer.G();
            composer.H();
            return;
        }
        composer.f();
    }
}
