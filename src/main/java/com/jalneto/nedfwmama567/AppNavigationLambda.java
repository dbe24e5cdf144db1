/*
 * Adapts the Function2 call shape to a typed body that calls AppNavigation unless the skip check
 * passes.
 */
package com.jalneto.nedfwmama567;

import ea.Function2;

import fa.Lambda;

import r9.r_2;

import w0.Composer;

/**
 * Composable lambda that calls AppNavigation(), held by ComposableSingletons$MainActivityKt.lambda_1.
 */
final class AppNavigationLambda extends Lambda implements Function2 {
    public static final AppNavigationLambda INSTANCE = new AppNavigationLambda();

    public AppNavigationLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags, runs the typed body and returns r_2.a.
        int changedValue = ((Number) changed).intValue();
        Composer composerObj = (Composer) composer;

        invoke(composerObj, changedValue);
        return r_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        MainActivityKt.AppNavigation(composer, 0);
    }
}
