/*
 * Singleton three-argument function object with a RowScope receiver. It passes "SUBMIT", Color.f
 * and FontWeight.i to TextKt.b, with the same trailing ints as the TriplePana ADD BID lambda. The
 * TriplePana holder stores INSTANCE as lambda_5, the last of its five fields.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.RowScope;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import r1.Color;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$TriplePanaStarlineScreenKt$5 extends Lambda implements Function3 {
    public static final ComposableSingletons$TriplePanaStarlineScreenKt$5 INSTANCE = new ComposableSingletons$TriplePanaStarlineScreenKt$5();

    public ComposableSingletons$TriplePanaStarlineScreenKt$5() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Applied to the receiver with the label "$this$Button" on each call, whatever the flags
        // hold.
        Intrinsics.f("$this$Button", buttonScope);
        // Only a masked value of 16 reaches composer.B(). For example, changed=0 gives
        // (0&81)^16=16, so TextKt.b runs.
        if (((changed & 81) ^ 16) != 0 || !composer.B()) {
            TextKt.b("SUBMIT", null, Color.f, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
