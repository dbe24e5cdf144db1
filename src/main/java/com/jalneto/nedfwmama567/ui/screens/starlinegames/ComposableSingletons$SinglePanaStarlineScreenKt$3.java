/*
 * Singleton three-argument function object taking a RowScope receiver, a Composer and change
 * flags. It passes "ADD BID" with FontWeight.i to TextKt.b. The SinglePana holder class stores
 * INSTANCE as lambda_3, and all three screens' ADD BID lambdas share this shape.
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

final class ComposableSingletons$SinglePanaStarlineScreenKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$SinglePanaStarlineScreenKt$3 INSTANCE = new ComposableSingletons$SinglePanaStarlineScreenKt$3();

    public ComposableSingletons$SinglePanaStarlineScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Given the receiver and "$this$Button" on every call, ahead of the flag test.
        Intrinsics.f("$this$Button", buttonScope);
        // Uses mask 81 and target 16 because of the receiver parameter. changed=16 leads to
        // composer.B(); changed=0 yields 16 and calls TextKt.b.
        if (((changed & 81) ^ 16) != 0 || !composer.B()) {
            TextKt.b("ADD BID", null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
