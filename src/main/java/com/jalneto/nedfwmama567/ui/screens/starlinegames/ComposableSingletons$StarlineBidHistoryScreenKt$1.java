/*
 * Singleton two-argument function object that passes the result of a_2.a(), the string "Back",
 * null and Color.f to IconKt.b, along with the Composer and the fixed ints 3120 and 4. The
 * StarlineBidHistory holder wraps INSTANCE as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import ea.Function2;

import fa.Lambda;

import o0.a_2;

import r1.Color;

import r9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$StarlineBidHistoryScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$StarlineBidHistoryScreenKt$1 INSTANCE = new ComposableSingletons$StarlineBidHistoryScreenKt$1();

    public ComposableSingletons$StarlineBidHistoryScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // changed=0 gives (0&11)^2=2, so IconKt.b runs. Only a masked value of 2 defers to
        // composer.B().
        if (((changed & 11) ^ 2) != 0 || !composer.B()) {
            IconKt.b(a_2.a(), "Back", null, Color.f, composer, 3120, 4);
        } else {
            // inputs unchanged, skip recomposition
            composer.f();
        }
    }
}
