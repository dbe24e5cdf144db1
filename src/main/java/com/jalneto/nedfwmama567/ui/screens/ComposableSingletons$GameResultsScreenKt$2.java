/*
 * Three-argument callable that, for a c0.e_2 scope, emits one node whose modifier comes from
 * r1_2.c(…, 1.0F) and then r1_2.d(…, 200), with a single e4_2.a call in AppColors primary inside
 * it. The steps run in a fixed order: capture the key hash, locals and modifier, open with
 * composer.A(), apply the settings through e2_2.k, emit the child, then call composer.H().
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

import s0.e4_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$GameResultsScreenKt$2 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$GameResultsScreenKt$2 INSTANCE = new ComposableSingletons$GameResultsScreenKt$2();

    public ComposableSingletons$GameResultsScreenKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0.e_2) obj, (w0.l_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int i) {
        // The name "$this$item" and the scope go to fa.k_2.f before any other work.
        fa.k_2.f("$this$item", lazyItemScope);
        // With mask 81, i = 16 leaves 16, so composer.B() decides; i = 17 leaves 17, so the node
        // is emitted regardless.
        if ((i & 81) != 16 || !composer.B()) {
            j_2 modifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 200);
            u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
            int compositeKeyHash = composer.C();
            r2_2 localMap = composer.q();
            j_2 materializedModifier = k1.i_2.c(modifier, composer);
            // emit the box node that holds the progress indicator
            k2.g_2.a_5.getClass();
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            // When composer.J() is null the method calls n_2.d() and then throws, so composer.A()
            // is never reached.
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
            e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer);
            e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), compositeKeyHash)) {
                l0_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, materializedModifier, composer);
            long primary = AppColors.INSTANCE.getPrimary_0d7_KjU();
            e4_2.a(null, primary, 0.0F, 0L, 0, composer, 48, 29);
            composer.H();
            return;
        }
        composer.f();
    }
}
