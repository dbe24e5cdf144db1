/*
 * Turns a generic four-argument destination call into a typed one that hands the receiver and
 * entry to Intrinsics.f, then shows the titled placeholder.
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
 * Composable destination content showing the "Main Market" placeholder screen,
 * held by ComposableSingletons$MainActivityKt.lambda_5.
 */
final class MainMarketScreenLambda extends Lambda implements Function4 {
    public static final MainMarketScreenLambda INSTANCE = new MainMarketScreenLambda();

    public MainMarketScreenLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        // Each argument is cast to its typed form, so a mismatched type throws ClassCastException
        // here; the result is always r_2.a.
        invoke((m_2) receiver, (NavBackStackEntry) entry,
                (Composer) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 receiver, NavBackStackEntry entry,
                             Composer composer, int changed) {
        Intrinsics.f("$this$composable", receiver);
        Intrinsics.f("it", entry);
        // The changed value received here is dropped, and the fixed value 6 goes to
        // PlaceholderScreen in its place.
        MainActivityKt.PlaceholderScreen("Main Market", composer, 6);
    }
}
