/*
 * Draws one h2_2.b element from s1_2.a() with the text "Send" as second argument and t0_2.f.
 * ComposableSingletons$SupportScreenKt wraps the shared INSTANCE as lambda_3.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.s1_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$SupportScreenKt$3 extends fa.l_2 implements p_2 {
    public static final ComposableSingletons$SupportScreenKt$3 INSTANCE = new ComposableSingletons$SupportScreenKt$3();

    public ComposableSingletons$SupportScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped entry point: casts its two arguments and returns r_2.a.
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(final w0.l_2 composer, final int changed) {
        // changed = 10 gives 10 & 11 = 10, so this draws even when composer.B() holds.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        h2_2.b(s1_2.a(), "Send", null, t0_2.f, composer, 3120, 4);
    }
}
