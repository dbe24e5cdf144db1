/*
 * Content for the top bar's navigationIcon slot. It passes a click action wrapping the navigation
 * controller to g2_2.a, together with the shared lambda_1 content from ComposableSingletons.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

import s0.g2_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$1$2 extends fa.l_2 implements p_2 {
    final w4.k_2 $navController;

    public JackpotBazarScreenKt$JackpotBazarScreen$1$2(w4.k_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.B()) {
            // A new click action is built on every drawing call here, whereas the actions slot
            // stores its action once through i() and y().
            g2_2.a(new JackpotBazarScreenKt$JackpotBazarScreen$1$2$1(this.$navController), null, false, null, ComposableSingletons$JackpotBazarScreenKt.INSTANCE.getLambda_1$app_release(), $composer, 196608, 30);
        } else {
            $composer.f();
        }
    }
}
