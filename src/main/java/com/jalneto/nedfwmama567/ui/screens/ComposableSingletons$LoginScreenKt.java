/*
 * Holds the login screen's single composable lambda, the language badge row, as a static field
 * built once in the static initializer. The getter returns that shared instance.
 */
package com.jalneto.nedfwmama567.ui.screens;

import core.UnitValue;

import functions.Function2;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;

public final class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();
    public static Function2<Composer, Integer, UnitValue> lambda_1;

    static {
        ComposableSingletons$LoginScreenKt$1 languageBadgeContent = ComposableSingletons$LoginScreenKt$1.INSTANCE;
        // The wrapper's integer key is fixed, and false is passed as its second argument.
        lambda_1 = new ComposableLambdaImpl(-394514186, false, languageBadgeContent);
    }

    public final Function2<Composer, Integer, UnitValue> getLambda_1$app_release() {
        return lambda_1;
    }
}
