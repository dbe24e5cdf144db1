/*
 * Holds the jackpot screen's four functions as static fields, each an INSTANCE of
 * ComposableSingletons$JackpotScreenKt$1 to $4 wrapped in e1.f_2 with its own integer and false.
 * Fields 1 and 3 take composer and flags, field 2 adds a c0.e_2 scope, and field 4 adds a b0.o1_2
 * scope. The getters return the fields' current values.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import ea.p_2;
import ea.q_2;

import r9.r_2;

public final class ComposableSingletons$JackpotScreenKt {
    public static final ComposableSingletons$JackpotScreenKt INSTANCE = new ComposableSingletons$JackpotScreenKt();

    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-230078555, false, ComposableSingletons$JackpotScreenKt$1.INSTANCE);

    /**
     * Each integer here differs from the others, and also from those in
     * ComposableSingletons$JackpotChartScreenKt.
     */
    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-1986775305, false, ComposableSingletons$JackpotScreenKt$2.INSTANCE);

    public static p_2<w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(-1293013542, false, ComposableSingletons$JackpotScreenKt$3.INSTANCE);

    public static q_2<o1_2, w0.l_2, Integer, r_2> lambda_4 = new e1.f_2(27415560, false, ComposableSingletons$JackpotScreenKt$4.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final q_2<o1_2, w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }
}
