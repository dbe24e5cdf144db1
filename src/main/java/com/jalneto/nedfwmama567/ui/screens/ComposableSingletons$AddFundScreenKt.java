/*
 * Holds two static callbacks, each wrapping a Lambda INSTANCE in e1.f_2 with a fixed integer key
 * and false; the getters return whatever the fields currently hold.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class ComposableSingletons$AddFundScreenKt {
    public static final ComposableSingletons$AddFundScreenKt INSTANCE = new ComposableSingletons$AddFundScreenKt();
    /**
     * The fields are static but not final, so any assignment to them changes what the getters
     * return.
     */
    public static ea.p_2<w0.l_2, Integer, r9.r_2> lambda_1 = new e1.f_2(-1421102202, false, AddFundScreenLambda1.INSTANCE);
    public static ea.p_2<w0.l_2, Integer, r9.r_2> lambda_2 = new e1.f_2(1214679532, false, AddFundScreenLambda2.INSTANCE);

    public final ea.p_2<w0.l_2, Integer, r9.r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ea.p_2<w0.l_2, Integer, r9.r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
