/*
 * Singleton three-argument function object that takes a RowScope receiver, a Composer and change
 * flags. It passes "ADD BID" with FontWeight.i to TextKt.b. The SingleDigit holder class stores
 * INSTANCE as lambda_3, so it is reached through that field.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.RowScope;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$SingleDigitStarlineScreenKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$SingleDigitStarlineScreenKt$3 INSTANCE = new ComposableSingletons$SingleDigitStarlineScreenKt$3();

    public ComposableSingletons$SingleDigitStarlineScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Called first on each invocation, with the label "$this$Button" and the receiver, before
        // any flag is read.
        Intrinsics.f("$this$Button", buttonScope);
        // Example: changed=16 gives (16&81)^16=0, so composer.B() decides. changed=0 gives 16, so
        // TextKt.b runs without consulting it.
        if (((changed & 81) ^ 16) != 0 || !composer.B()) {
            TextKt.b("ADD BID", null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
