/*
 * Singleton two-argument function object that gives the fixed string "3 digit pana" and the
 * Composer to TextKt.b, unless the flag test and composer.B() lead to composer.f(). The SinglePana
 * holder class stores INSTANCE as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$SinglePanaStarlineScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SinglePanaStarlineScreenKt$1 INSTANCE = new ComposableSingletons$SinglePanaStarlineScreenKt$1();

    public ComposableSingletons$SinglePanaStarlineScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The mask keeps bits 11 of changed. Only a result of 2 (for example changed=2) gives zero
        // after XOR and defers to composer.B().
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            TextKt.b("3 digit pana", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
