/*
 * Shared callable INSTANCE that calls h2_2.b with a_2.a() and "Back". Where the other screens'
 * "Back" callables pass a header value, 3120 and 4, it passes 0L and the ints 48 and 12.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import o0.a_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$GameResultsScreenKt$1 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$GameResultsScreenKt$1 INSTANCE = new ComposableSingletons$GameResultsScreenKt$1();

    public ComposableSingletons$GameResultsScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // h2_2.b is skipped only when i & 11 equals 2 and composer.B() returns true.
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(a_2.a(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
    }
}
