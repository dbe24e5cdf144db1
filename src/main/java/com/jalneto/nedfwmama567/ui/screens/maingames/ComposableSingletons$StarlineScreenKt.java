/*
 * Holds three lambdas wrapping ComposableSingletons$StarlineScreenKt$1 with which 1, 2 and 4,
 * created once when the class initializes and shared by every caller through the getters on
 * INSTANCE.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import ea.p_2;

import r9.r_2;

/** The Starline screen's fixed icon contents: the header's back and language buttons, the cards' chart button. */
public final class ComposableSingletons$StarlineScreenKt {
    /**
     * The getters are instance methods, so callers go through INSTANCE although the getters only
     * return static fields.
     */
    public static final ComposableSingletons$StarlineScreenKt INSTANCE = new ComposableSingletons$StarlineScreenKt();
    /**
     * Each field's number suffix matches the which value of the instance it wraps.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1270384627, false, new ComposableSingletons$StarlineScreenKt$1(1));
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(1163279724, false, new ComposableSingletons$StarlineScreenKt$1(2));
    public static p_2<w0.l_2, Integer, r_2> lambda_4 = new e1.f_2(-1935206306, false, new ComposableSingletons$StarlineScreenKt$1(4));

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }
}
