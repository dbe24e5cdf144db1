/*
 * Singleton two-argument function object that passes "e.g. 111" and the Composer to TextKt.b,
 * unless the flag test and composer.B() route it to composer.f(). The TriplePana holder class
 * stores INSTANCE as lambda_2.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$TriplePanaStarlineScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$TriplePanaStarlineScreenKt$2 INSTANCE = new ComposableSingletons$TriplePanaStarlineScreenKt$2();

    public ComposableSingletons$TriplePanaStarlineScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException for a wrong argument type and NullPointerException for a null
        // flag value, before any output call is made.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            TextKt.b("e.g. 111", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
