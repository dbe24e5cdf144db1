/*
 * Shared callable INSTANCE that gives h2_2.b v0_2.a() with an empty label and t0_2.f, using the
 * same 3120 and 4 as its sibling $1.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.v0_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$JackpotBazarScreenKt$2 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$JackpotBazarScreenKt$2 INSTANCE = new ComposableSingletons$JackpotBazarScreenKt$2();

    public ComposableSingletons$JackpotBazarScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Number argument to an int, delegates to the typed invoke, and returns r_2.a.
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(v0_2.a(), "", null, t0_2.f, composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
