/*
 * Holds the two GameRatesScreen callables as static p_2 fields. Each is wrapped once at class load
 * in an e1.f_2 with its own fixed int key and false, and the getters return those same shared
 * objects.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$GameRatesScreenKt {
    public static final ComposableSingletons$GameRatesScreenKt INSTANCE = new ComposableSingletons$GameRatesScreenKt();
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(1540204241, false, ComposableSingletons$GameRatesScreenKt$1.INSTANCE);
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(959045960, false, ComposableSingletons$GameRatesScreenKt$2.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
