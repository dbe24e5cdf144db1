/*
 * Holds the two StarlineChart screen lambdas: a two-argument one and a three-argument one taking a
 * c0.e_2 scope.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;
import ea.q_2;

import r9.r_2;

public final class ComposableSingletons$StarlineChartScreenKt {
    public static final ComposableSingletons$StarlineChartScreenKt INSTANCE = new ComposableSingletons$StarlineChartScreenKt();
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1909974957, false, ComposableSingletons$StarlineChartScreenKt$1.INSTANCE);
    /**
     * The type is q_2 with c0.e_2 first, matching the three-argument invoke of
     * ComposableSingletons$StarlineChartScreenKt$2; its key differs from lambda_1's.
     */
    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-365659706, false, ComposableSingletons$StarlineChartScreenKt$2.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
