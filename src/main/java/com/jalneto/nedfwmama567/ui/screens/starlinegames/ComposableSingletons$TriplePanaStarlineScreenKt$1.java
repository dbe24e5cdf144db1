/*
 * Singleton two-argument function object that calls IconKt.b with e_2.a(), an empty second
 * argument, null, Color.f, the Composer and the ints 3120 and 4. This is the same call shape as
 * the bid-history icon. The TriplePana holder wraps INSTANCE as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import p0.e_2;

import r1.Color;

import r9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$TriplePanaStarlineScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$TriplePanaStarlineScreenKt$1 INSTANCE = new ComposableSingletons$TriplePanaStarlineScreenKt$1();

    public ComposableSingletons$TriplePanaStarlineScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed=2, (2&11)^2=0 and composer.B() is consulted. Any other masked value calls
        // IconKt.b.
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            IconKt.b(e_2.a(), "", null, Color.f, composer, 3120, 4);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
