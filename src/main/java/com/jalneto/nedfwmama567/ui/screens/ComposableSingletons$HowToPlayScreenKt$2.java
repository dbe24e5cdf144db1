/*
 * Shared callable INSTANCE that passes v0_2.a(), "Language" and
 * HowToPlayScreenKt.getFundHeaderText() to h2_2.b, with the same flags 3120 and 4 as the "Back"
 * callable.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.v0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$HowToPlayScreenKt$2 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$HowToPlayScreenKt$2 INSTANCE = new ComposableSingletons$HowToPlayScreenKt$2();

    public ComposableSingletons$HowToPlayScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((w0.l_2) obj, ((Number) obj2).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // composer.f() runs only when i & 11 equals 2 and composer.B() returns true.
        if ((i & 11) != 2 || !composer.B()) {
            h2_2.b(v0_2.a(), "Language", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        } else {
            composer.f();
        }
    }
}
