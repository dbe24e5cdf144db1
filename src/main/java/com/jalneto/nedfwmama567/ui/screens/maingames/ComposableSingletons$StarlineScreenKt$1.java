/*
 * Serves as the body of the three stored lambdas in ComposableSingletons$StarlineScreenKt, told
 * apart by each instance's which value; the untyped invoke unboxes its arguments for the typed
 * one.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

/** One icon of the screen: 1 back (white), 2 language (white), 4 chart (theme red). */
final class ComposableSingletons$StarlineScreenKt$1 extends fa.l_2 implements p_2 {
    private final int which;

    ComposableSingletons$StarlineScreenKt$1(int which) {
        super(2);
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(final w0.l_2 composer, final int changed) {
        // When changed masked with 11 equals 2 and composer.B() is true, it calls composer.f() and
        // returns; changed 3 masks to 3 and goes on.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Only which 4 takes this branch; in the other, 1 picks one value and any other which,
        // such as 2, the other.
        if (which == 4) {
            h2_2.b(p0.k_2.a(), null, b0.r1_2.i(k1.j_2.a_2.a, 18), ColorKt.getThemeRed(), composer, 3504, 0);
        } else {
            h2_2.b(which == 1 ? p0.e_2.a() : p0.v0_2.a(), null, null, t0_2.f, composer, 3120, 4);
        }
    }
}
