/*
 * Keeps the two HowToPlayScreen callables in static p_2 fields, each built once at class load as
 * an e1.f_2 with its own int key and false. The two getters hand back those fields.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$HowToPlayScreenKt {
    public static final ComposableSingletons$HowToPlayScreenKt INSTANCE = new ComposableSingletons$HowToPlayScreenKt();
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(1236453918, false, ComposableSingletons$HowToPlayScreenKt$1.INSTANCE);
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-1857327865, false, ComposableSingletons$HowToPlayScreenKt$2.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
