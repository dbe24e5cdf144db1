/*
 * Singleton two-argument function object whose only output call passes "e.g. 100" with the
 * Composer to TextKt.b. The SinglePana holder class wraps INSTANCE as lambda_2. The object keeps
 * no fields besides INSTANCE.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import r9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$SinglePanaStarlineScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SinglePanaStarlineScreenKt$2 INSTANCE = new ComposableSingletons$SinglePanaStarlineScreenKt$2();

    public ComposableSingletons$SinglePanaStarlineScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags through Number.intValue(), so any Number subtype is accepted. A null
        // value throws NullPointerException here.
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
