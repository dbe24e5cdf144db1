/*
 * Singleton three-argument function object taking a RowScope receiver, a Composer and flags. It
 * passes "ADD BID", Color.f and FontWeight.i to TextKt.b. Unlike the other screens' ADD BID
 * lambdas, it fills the third argument and uses 196998 and 131034 in place of 196614 and 131038.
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

final class ComposableSingletons$TriplePanaStarlineScreenKt$4 extends Lambda implements Function3 {
    public static final ComposableSingletons$TriplePanaStarlineScreenKt$4 INSTANCE = new ComposableSingletons$TriplePanaStarlineScreenKt$4();

    public ComposableSingletons$TriplePanaStarlineScreenKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // Runs on every call with the receiver and "$this$Button", before the flags are read.
        Intrinsics.f("$this$Button", buttonScope);
        // changed=16 gives (16&81)^16=0 and defers to composer.B(); changed=0 gives 16, so
        // TextKt.b runs.
        if (((changed & 81) ^ 16) != 0 || !composer.B()) {
            TextKt.b("ADD BID", null, Color.f, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
