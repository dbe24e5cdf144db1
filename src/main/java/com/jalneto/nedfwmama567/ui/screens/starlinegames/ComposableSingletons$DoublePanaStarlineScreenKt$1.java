/*
 * Singleton function object that takes a Composer and an int of change flags. It passes the fixed
 * string "e.g. 118" to TextKt.b unless the flag test and composer.B() send control to
 * composer.f(). The DoublePana holder class wraps INSTANCE as its lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$DoublePanaStarlineScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$DoublePanaStarlineScreenKt$1 INSTANCE = new ComposableSingletons$DoublePanaStarlineScreenKt$1();

    public ComposableSingletons$DoublePanaStarlineScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Only a masked value of exactly 2 consults composer.B(). With changed=2, (2&11)^2=0; with
        // changed=0 the result is 2, so TextKt.b runs.
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            TextKt.b("e.g. 118", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
