/*
 * Stores the two JackpotBazarScreen callables as static p_2 fields, each wrapped at class load in
 * an e1.f_2 with its own int key and false. The two getters return them unchanged.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$JackpotBazarScreenKt {
    public static final ComposableSingletons$JackpotBazarScreenKt INSTANCE = new ComposableSingletons$JackpotBazarScreenKt();
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-731105176, false, ComposableSingletons$JackpotBazarScreenKt$1.INSTANCE);
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(46937783, false, ComposableSingletons$JackpotBazarScreenKt$2.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
