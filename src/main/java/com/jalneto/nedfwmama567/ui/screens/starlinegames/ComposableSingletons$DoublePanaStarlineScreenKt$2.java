/*
 * Singleton two-argument function object built like the lambda_1 entry. Its one output call passes
 * "e.g. 100" and the Composer to TextKt.b. The DoublePana holder class stores INSTANCE, wrapped,
 * as lambda_2.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$DoublePanaStarlineScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$DoublePanaStarlineScreenKt$2 INSTANCE = new ComposableSingletons$DoublePanaStarlineScreenKt$2();

    public ComposableSingletons$DoublePanaStarlineScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts both arguments before delegating. A first argument that is not a Composer, or a
        // second that is not a Number, throws ClassCastException. A null flag value throws
        // NullPointerException when unboxed.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            TextKt.b("e.g. 100", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
