/*
 * Holds two static two-argument callbacks, the ChartScreenLambda1 and ChartScreenLambda2
 * instances, each wrapped in e1.f_2 with its own fixed key and false.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class ComposableSingletons$ChartScreenKt {
    public static final ComposableSingletons$ChartScreenKt INSTANCE = new ComposableSingletons$ChartScreenKt();
    public static ea.p_2<w0.l_2, Integer, r9.r_2> lambda_1 = new e1.f_2(711010956, false, ChartScreenLambda1.INSTANCE);
    public static ea.p_2<w0.l_2, Integer, r9.r_2> lambda_2 = new e1.f_2(-118009259, false, ChartScreenLambda2.INSTANCE);

    public final ea.p_2<w0.l_2, Integer, r9.r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ea.p_2<w0.l_2, Integer, r9.r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
