/*
 * Static holder of three lambda objects for the SingleDigit screen. Each field wraps a sibling
 * singleton INSTANCE in a ComposableLambdaImpl with a fixed int key and false, and the getters
 * expose those fields.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.RowScope;

import e1.ComposableLambdaImpl;

import ea.Function2;
import ea.Function3;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$SingleDigitStarlineScreenKt {
    public static final ComposableSingletons$SingleDigitStarlineScreenKt INSTANCE = new ComposableSingletons$SingleDigitStarlineScreenKt();
    /**
     * The fields are set when the class initializes, in declaration order. Reading a sibling
     * class's INSTANCE triggers that class's own initialization first.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(1993008096, false, ComposableSingletons$SingleDigitStarlineScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(-1005240873, false, ComposableSingletons$SingleDigitStarlineScreenKt$2.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(-746088681, false, ComposableSingletons$SingleDigitStarlineScreenKt$3.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
