/*
 * Holds the four GameResultsScreen callables as static fields, each wrapped once at class load in
 * an e1.f_2 with a distinct int key and false. lambda_1 is a two-argument p_2 over w0.l_2 and
 * Integer. lambda_2 to lambda_4 are three-argument q_2 values that take a c0.e_2 first, matching
 * the invoke signatures of $2, $3 and $4. Each getter returns its own field.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;
import ea.q_2;

import r9.r_2;

public final class ComposableSingletons$GameResultsScreenKt {
    public static final ComposableSingletons$GameResultsScreenKt INSTANCE = new ComposableSingletons$GameResultsScreenKt();
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(1343213828, false, ComposableSingletons$GameResultsScreenKt$1.INSTANCE);
    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(-838063191, false, ComposableSingletons$GameResultsScreenKt$2.INSTANCE);
    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(31906258, false, ComposableSingletons$GameResultsScreenKt$3.INSTANCE);
    public static q_2<c0.e_2, w0.l_2, Integer, r_2> lambda_4 = new e1.f_2(-380340137, false, ComposableSingletons$GameResultsScreenKt$4.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final q_2<c0.e_2, w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }
}
