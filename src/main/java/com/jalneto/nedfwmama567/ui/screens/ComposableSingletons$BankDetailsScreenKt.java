/*
 * Holds one static callback wrapping BankDetailsScreenLambda1.INSTANCE in e1.f_2 with a fixed key
 * and false; getLambda_1$app_release returns it.
 */
package com.jalneto.nedfwmama567.ui.screens;

public final class ComposableSingletons$BankDetailsScreenKt {
    public static final ComposableSingletons$BankDetailsScreenKt INSTANCE = new ComposableSingletons$BankDetailsScreenKt();
    public static ea.p_2<w0.l_2, Integer, r9.r_2> lambda_1 = new e1.f_2(-1557211818, false, BankDetailsScreenLambda1.INSTANCE);

    public final ea.p_2<w0.l_2, Integer, r9.r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
