/*
 * Keeps the waiting-card content as one shared Function3, lambda_1, wrapped once at class load in
 * a ComposableLambdaImpl around ComposableSingletons$CommonUiKt$1.INSTANCE.
 */
package com.jalneto.nedfwmama567.components;

import b0.t_2;

import e1.ComposableLambdaImpl;

import ea.Function3;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$CommonUiKt {
    public static final ComposableSingletons$CommonUiKt INSTANCE = new ComposableSingletons$CommonUiKt();
    public static Function3<t_2, Composer, Integer, Unit> lambda_1;
    
    static {
        lambda_1 = new ComposableLambdaImpl(-1204067925, false, ComposableSingletons$CommonUiKt$1.INSTANCE);
    }

    public final Function3<t_2, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
