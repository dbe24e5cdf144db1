/*
 * Holds the MPIN login screen's three composable lambdas as static fields, each made once in the
 * static initializer. Each one wraps a stateless singleton in ComposableLambdaImpl with a fixed
 * integer key and false as the second argument. The getters return the same shared instances on
 * every call.
 */
package com.jalneto.nedfwmama567.ui.screens;

import core.UnitValue;

import functions.Function2;

import lambdas.ComposableLambdaImpl;

import runtime.Composer;

public final class ComposableSingletons$LoginMpinScreenKt {
    public static final ComposableSingletons$LoginMpinScreenKt INSTANCE = new ComposableSingletons$LoginMpinScreenKt();
    /**
     * Public, non-static-final fields: assigning to them changes what the matching getter returns
     * from then on.
     */
    public static Function2<Composer, Integer, UnitValue> lambda_1;
    public static Function2<Composer, Integer, UnitValue> lambda_2;
    public static Function2<Composer, Integer, UnitValue> lambda_3;

    static {
        ComposableSingletons$LoginMpinScreenKt$1 firstContent = ComposableSingletons$LoginMpinScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-858166326, false, firstContent);
        ComposableSingletons$LoginMpinScreenKt$2 secondContent = ComposableSingletons$LoginMpinScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(-1294882041, false, secondContent);
        ComposableSingletons$LoginMpinScreenKt$3 fingerprintContent = ComposableSingletons$LoginMpinScreenKt$3.INSTANCE;
        // The third lambda wraps the fingerprint box content, so every caller of getLambda_3
        // shares one wrapper and one fingerprint singleton.
        lambda_3 = new ComposableLambdaImpl(479731850, false, fingerprintContent);
    }

    public final Function2<Composer, Integer, UnitValue> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, UnitValue> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, UnitValue> getLambda_3$app_release() {
        return lambda_3;
    }
}
