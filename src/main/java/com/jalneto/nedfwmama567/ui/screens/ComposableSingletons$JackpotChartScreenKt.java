/*
 * Holds the jackpot chart screen's three functions as static fields. Each field is a
 * ComposableSingletons$JackpotChartScreenKt$N INSTANCE wrapped in e1.f_2 with its own integer and
 * false. The fields are not final, so each getter returns whatever was last assigned.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;
import ea.q_2;

import r9.r_2;

public final class ComposableSingletons$JackpotChartScreenKt {
    public static final ComposableSingletons$JackpotChartScreenKt INSTANCE = new ComposableSingletons$JackpotChartScreenKt();

    /**
     * lambda_1 takes only composer and flags. lambda_2 and lambda_3 also take a c0.e_2 scope,
     * which matches their instances' arity of 3.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-693993605, false, ComposableSingletons$JackpotChartScreenKt$1.INSTANCE);

    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(1192903361, false, ComposableSingletons$JackpotChartScreenKt$2.INSTANCE);

    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(-483687335, false, ComposableSingletons$JackpotChartScreenKt$3.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
