/*
 * Holds two static callbacks wrapped in e1.f_2 with fixed keys and false: a two-argument one and a
 * three-argument one that takes a c0.e_2 receiver.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class ComposableSingletons$ChartDetailsScreenKt {
    public static final ComposableSingletons$ChartDetailsScreenKt INSTANCE = new ComposableSingletons$ChartDetailsScreenKt();
    public static ea.p_2<w0.l_2, Integer, r9.r_2> lambda_1 = new e1.f_2(1112095387, false, ChartDetailsScreenLambda1.INSTANCE);
    /**
     * Typed as ea.q_2 rather than ea.p_2 because ChartDetailsScreenLambda2 takes three arguments.
     */
    public static ea.q_2<c0.e_2, w0.l_2, Integer, r9.r_2> lambda_2 = new e1.f_2(1324298858, false, ChartDetailsScreenLambda2.INSTANCE);

    public final ea.p_2<w0.l_2, Integer, r9.r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ea.q_2<c0.e_2, w0.l_2, Integer, r9.r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
