/*
 * Three-argument callable that passes its c0.e_2 scope to fa.k_2.f under "$this$item" and then
 * calls t1_2.a with r1_2.d(j_2.a_2.a, 20). It calls composer.f() instead only when i & 81 is 16
 * and composer.B() is true.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.r1_2;
import b0.t1_2;

import ea.q_2;

import k1.j_2;

import r9.r_2;

final class ComposableSingletons$GameResultsScreenKt$4 extends fa.l_2 implements q_2 {
    public static final ComposableSingletons$GameResultsScreenKt$4 INSTANCE = new ComposableSingletons$GameResultsScreenKt$4();

    public ComposableSingletons$GameResultsScreenKt$4() {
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
            t1_2.a(r1_2.d(j_2.a_2.a, 20), composer);
        } else {
            composer.f();
        }
    }
}
