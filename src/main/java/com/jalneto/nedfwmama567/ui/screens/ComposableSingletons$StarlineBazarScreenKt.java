/*
 * Holds the two StarlineBazar screen lambdas, each built once when the class loads and read
 * through its getter.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$StarlineBazarScreenKt {
    public static final ComposableSingletons$StarlineBazarScreenKt INSTANCE = new ComposableSingletons$StarlineBazarScreenKt();
    /**
     * Each e1.f_2 takes a distinct int key, false and a lambda INSTANCE; the fields are not final,
     * so a getter returns whatever value is current.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(1309124193, false, ComposableSingletons$StarlineBazarScreenKt$1.INSTANCE);
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(1120225240, false, ComposableSingletons$StarlineBazarScreenKt$2.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
