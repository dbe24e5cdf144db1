/*
 * Holds the single WithdrawHistory screen lambda, built once when the class loads.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$WithdrawHistoryScreenKt {
    public static final ComposableSingletons$WithdrawHistoryScreenKt INSTANCE = new ComposableSingletons$WithdrawHistoryScreenKt();
    /**
     * The only field here; its key is the int passed to e1.f_2.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1851296552, false, ComposableSingletons$WithdrawHistoryScreenKt$1.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
