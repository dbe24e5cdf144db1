/*
 * Builds two nested nodes for a lazy item. The outer node takes its modifier from r1_2.c with
 * 1.0f, then r1_2.d with 200, and its policy from b0.g_2.e. The inner node uses b0.q_2.a's policy
 * and holds h2_2.b with t0_2.a(), an r1_2.d of 8 passed to t1_2.a, and the text "No Jackpot Games
 * Found". Both nodes follow the same steps: key hash, context, materialize, applier check,
 * composer.A(), insert-or-reuse, then the setters. The two composer.H() calls at the end pair with
 * the two composer.A() calls.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.r1_2;
import b0.t1_2;

import ea.q_2;

import i2.u0_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$JackpotScreenKt$2 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$JackpotScreenKt$2 INSTANCE = new ComposableSingletons$JackpotScreenKt$2();

    public ComposableSingletons$JackpotScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0.e_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$item", lazyItemScope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) != 16 || !composer.B()) {
            // companion is the base for the outer modifier, the inner materialize, the 48 size and
            // the 8 passed to t1_2.a.
            j_2.a_2 companion = j_2.a_2.a;
            j_2 boxModifier = r1_2.d(r1_2.c(companion, 1.0f), 200);
            u0_2 boxMeasurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            // The first key hash and context belong to the outer node. The inner node reads its
            // own pair only after all the outer setters have been written.
            int currentCompositeKeyHash = composer.C();
            r2_2 currentCompositionContext = composer.q();
            j_2 materialize = k1.i_2.c(boxModifier, composer);
            e0_2$a composeNodeFactory = k2.g_2.a_2.b_4;
            // A node can only be emitted with an applier
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(composeNodeFactory);
            } else {
                composer.r();
            }
            // The setters are held in locals so the inner node can reuse the same setter objects
            // with its own values.
            g_2$a_2$c composeNodeSetterEmit = k2.g_2.a_2.e_4;
            e2_2.k(composeNodeSetterEmit, boxMeasurePolicy, composer);
            g_2$a_2$e composeNodeSetterB = k2.g_2.a_2.d_4;
            e2_2.k(composeNodeSetterB, currentCompositionContext, composer);
            g_2$a_2$b composeNodeSetterInit = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                l0_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetterInit);
            }
            g_2$a_2$d composeNodeSetterA = k2.g_2.a_2.c_4;
            e2_2.k(composeNodeSetterA, materialize, composer);
            // Built from b0.c_2.c and k1.d_2.a_2.n with flag 48, after the outer materialized
            // modifier has been set.
            b0.s_2 columnMeasurePolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
            int currentCompositeKeyHash2 = composer.C();
            r2_2 currentCompositionContext2 = composer.q();
            // The inner node materializes plain companion, without the full width and the 200 of
            // the outer modifier.
            j_2 materialize2 = k1.i_2.c(companion, composer);
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(composeNodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(composeNodeSetterEmit, columnMeasurePolicy, composer);
            e2_2.k(composeNodeSetterB, currentCompositionContext2, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(currentCompositeKeyHash2))) {
                l0_2.a(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetterInit);
            }
            e2_2.k(composeNodeSetterA, materialize2, composer);
            // The size is 48 from r1_2.i. This call and the text below both take their color from
            // PassbookScreenKt.getColTextSec().
            h2_2.b(t0_2.a(), null, r1_2.i(companion, 48), PassbookScreenKt.getColTextSec(), composer, 3504, 0);
            t1_2.a(r1_2.d(companion, 8), composer);
            g6_2.b("No Jackpot Games Found", null, PassbookScreenKt.getColTextSec(), 0L, z2.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            // Two composer.H() calls here match the two composer.A() calls above, the inner node's
            // first.
            composer.H();
            composer.H();
            return;
        }
        composer.f();
    }
}
