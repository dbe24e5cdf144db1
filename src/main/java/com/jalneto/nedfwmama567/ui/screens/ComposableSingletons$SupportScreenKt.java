/*
 * Holds the three Support screen lambdas, for the "Back", "Language" and "Send" elements, built
 * once when the class loads.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$SupportScreenKt {
    public static final ComposableSingletons$SupportScreenKt INSTANCE = new ComposableSingletons$SupportScreenKt();
    /**
     * Each field wraps its lambda INSTANCE in e1.f_2 with its own int key and false, and its
     * getter returns the field's current value.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1331775854, false, ComposableSingletons$SupportScreenKt$1.INSTANCE);
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-897275205, false, ComposableSingletons$SupportScreenKt$2.INSTANCE);
    /**
     * Wraps ComposableSingletons$SupportScreenKt$3, the "Send" element.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(97341954, false, ComposableSingletons$SupportScreenKt$3.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
