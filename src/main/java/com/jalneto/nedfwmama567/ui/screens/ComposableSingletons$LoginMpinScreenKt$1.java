/*
 * Emits one node laid out by l1_2.a's policy and padded through b1_2.g with 12 and 6. The node
 * holds h2_2.b with f0_2.a() at size 16, an r1_2.m of 4 passed to t1_2.a, and a label picked by
 * LanguageManager.INSTANCE.isEnglish(). The label is read on every run that does not skip, so it
 * reflects the setting at that moment.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import ea.p_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import q0.f0_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$LoginMpinScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$LoginMpinScreenKt$1 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$1();

    public ComposableSingletons$LoginMpinScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.B()) {
            // Returning here skips composer.A() as well as composer.H(), so the pair stays matched
            // on the skip path too.
            composer.f();
            return;
        }
        // 12 and 6 are both applied to j_2.a_2.a through b1_2.g, and the result becomes the node's
        // materialized modifier.
        j_2 paddingHv = b1_2.g(j_2.a_2.a, 12, 6);
        n1_2 rowMeasurePolicyCreate = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
        // This hash is compared with composer.i(), and the init setter runs on insertion or when
        // they differ.
        int currentCompositeKeyHash = composer.C();
        r2_2 currentCompositionContext = composer.q();
        j_2 materialize = k1.i_2.c(paddingHv, composer);
        e0_2$a composeNodeFactory = k2.g_2.a_2.b_4;
        // A node can only be emitted with an applier
        if (composer.J() == null) {
            // throw null follows n_2.d(), so this branch never reaches composer.A().
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(composeNodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(k2.g_2.a_2.e_4, rowMeasurePolicyCreate, composer);
        e2_2.k(k2.g_2.a_2.d_4, currentCompositionContext, composer);
        g_2$a_2$b composeNodeSetterInit = k2.g_2.a_2.f;
        if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
            l0_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetterInit);
        }
        e2_2.k(k2.g_2.a_2.c_4, materialize, composer);
        h2_2.b(f0_2.a(), null, r1_2.i(j_2.a_2.a, 16), t0_2.f, composer, 3504, 0);
        t1_2.a(r1_2.m(j_2.a_2.a, 4), composer);
        // isEnglish() returning true gives "ENG", and otherwise the label is "हिंदी". Either one
        // goes with t0_2.f, g3.p_2.r(12) and z2.m_2.i.
        g6_2.b(LanguageManager.INSTANCE.isEnglish() ? "ENG" : "हिंदी", null, t0_2.f, g3.p_2.r(12), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // This single composer.H() call pairs with the single composer.A() call above.
        composer.H();
    }
}
