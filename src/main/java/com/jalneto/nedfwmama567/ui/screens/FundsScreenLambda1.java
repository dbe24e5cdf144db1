/*
 * Singleton two-argument callback that draws the icon from a_2.a() with the label "Back" in
 * ColorKt.getWhite() through h2_2.b; ComposableSingletons$FundsScreenKt wraps it as lambda_1.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import o0.a_2;

import s0.h2_2;

final class FundsScreenLambda1 extends fa.l_2 implements ea.p_2 {
    public static final FundsScreenLambda1 INSTANCE = new FundsScreenLambda1();

    public FundsScreenLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Unlike the other "Back" callbacks, this one takes its icon from a_2.a() and its colour
        // from ColorKt rather than HowToPlayScreenKt.
        h2_2.b(a_2.a(), "Back", null, ColorKt.getWhite(), composer, 3120, 4);
    }
}
