/*
 * Three-argument callable that emits one node with the same modifier and measure-policy setup as
 * the item in ComposableSingletons$GameResultsScreenKt$2. Its child is g6_2.b, which shows "No
 * History Found" in AppColors textSecondary with z2.m_2.g. The steps run in order: capture the key
 * hash, locals and modifier, open with composer.A(), either create through composer.z(nodeFactory)
 * or call composer.r(), apply the e2_2.k and l0_2.a settings, emit the text, then call
 * composer.H().
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.r1_2;

import ea.q_2;

import i2.u0_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r9.r_2;

import s0.g6_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$GameResultsScreenKt$3 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$GameResultsScreenKt$3 INSTANCE = new ComposableSingletons$GameResultsScreenKt$3();

    public ComposableSingletons$GameResultsScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0.e_2) obj, (w0.l_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int i) {
        fa.k_2.f("$this$item", lazyItemScope);
        if ((i & 81) != 16 || !composer.B()) {
            j_2 modifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 200);
            u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            int compositeKeyHash = composer.C();
            r2_2 localMap = composer.q();
            j_2 materializedModifier = k1.i_2.c(modifier, composer);
            // emit the box node that holds the empty-history text
            k2.g_2.a_5.getClass();
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            if (composer.J() == null) {
                n_2.d();
                throw null;
            }
            composer.A();
            // composer.z(nodeFactory) runs only when composer.p() is true; otherwise composer.r()
            // is called and nodeFactory goes unused.
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            // l0_2.a writes the key hash only when composer.p() is true or fa.k_2.a rejects
            // composer.i() against compositeKeyHash; otherwise the call is skipped.
            if (composer.p() || !fa.k_2.a(composer.i(), compositeKeyHash)) {
                l0_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, materializedModifier, composer);
            long textSecondary = AppColors.INSTANCE.getTextSecondary_0d7_KjU();
            g6_2.b("No History Found", null, textSecondary, 0L, z2.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.H();
            return;
        }
        composer.f();
    }
}
