/*
 * Holds the two button-content lambdas of the update prompt as shared Function3 fields. The static
 * initializer builds them once by wrapping each singleton INSTANCE in a ComposableLambdaImpl with
 * its own fixed integer.
 */
package com.jalneto.nedfwmama567.components;

import b0.RowScope;

import e1.ComposableLambdaImpl;

import ea.Function3;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$AppUpdateCheckerKt {
    public static final ComposableSingletons$AppUpdateCheckerKt INSTANCE = new ComposableSingletons$AppUpdateCheckerKt();
    public static Function3<RowScope, Composer, Integer, Unit> lambda_1;
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2;

    static {
        ComposableSingletons$AppUpdateCheckerKt$1 composableSingletons$AppUpdateCheckerKt$1 = ComposableSingletons$AppUpdateCheckerKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(850446345, false, composableSingletons$AppUpdateCheckerKt$1);
        ComposableSingletons$AppUpdateCheckerKt$2 composableSingletons$AppUpdateCheckerKt$2 = ComposableSingletons$AppUpdateCheckerKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(448040305, false, composableSingletons$AppUpdateCheckerKt$2);
    }

    /**
     * Both getters return the static fields directly. The fields are public and not final, so a
     * write elsewhere would change what later callers get.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
