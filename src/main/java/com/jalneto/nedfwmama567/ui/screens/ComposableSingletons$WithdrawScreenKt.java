/*
 * Holds the three Withdraw screen lambdas: one two-argument text, one taking a b0.o1_2 scope and
 * one taking a b0.t_2 scope.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;
import b0.t_2;

import ea.p_2;
import ea.q_2;

import r9.r_2;

public final class ComposableSingletons$WithdrawScreenKt {
    public static final ComposableSingletons$WithdrawScreenKt INSTANCE = new ComposableSingletons$WithdrawScreenKt();
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(1784434618, false, ComposableSingletons$WithdrawScreenKt$1.INSTANCE);
    /**
     * Its type is q_2 with o1_2 first, matching the three-argument invoke of
     * ComposableSingletons$WithdrawScreenKt$2.
     */
    public static q_2<o1_2, w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(1661543905, false, ComposableSingletons$WithdrawScreenKt$2.INSTANCE);
    /**
     * Its type is q_2 with t_2 first, for the support row of
     * ComposableSingletons$WithdrawScreenKt$3; each of the three keys differs.
     */
    public static q_2<t_2, w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(-1059562287, false, ComposableSingletons$WithdrawScreenKt$3.INSTANCE);

    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final q_2<o1_2, w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<t_2, w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
