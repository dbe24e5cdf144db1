/*
 * Unboxes a generic four-argument call, passes the receiver and back-stack entry through
 * Intrinsics.f, then renders the titled placeholder.
 */
package com.jalneto.nedfwmama567;

import ea.Function4;

import fa.Intrinsics;
import fa.Lambda;

import r9.r_2;

import u.m_2;

import w0.Composer;

import w4.NavBackStackEntry;

/**
 * Composable destination content showing the "Gali Desawar" placeholder screen,
 * held by ComposableSingletons$MainActivityKt.lambda_4.
 */
final class GaliScreenLambda extends Lambda implements Function4 {
    public static final GaliScreenLambda INSTANCE = new GaliScreenLambda();

    public GaliScreenLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        // Casts each argument to its typed form and returns r_2.a; an argument of the wrong type
        // fails here with a ClassCastException.
        invoke((m_2) receiver, (NavBackStackEntry) entry,
                (Composer) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 receiver, NavBackStackEntry entry,
                             Composer composer, int changed) {
        Intrinsics.f("$this$composable", receiver);
        Intrinsics.f("it", entry);
        // The incoming changed flags are not forwarded; the constant 6 is passed instead.
        MainActivityKt.PlaceholderScreen("Gali Desawar", composer, 6);
    }
}
