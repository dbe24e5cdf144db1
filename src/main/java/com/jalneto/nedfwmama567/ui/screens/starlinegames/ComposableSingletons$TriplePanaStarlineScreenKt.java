/*
 * Static holder of five lambda objects for the TriplePana screen. Three are two-argument functions
 * (an icon and two text calls), and two take a RowScope receiver (ADD BID and SUBMIT). Each wraps
 * a sibling singleton INSTANCE in a ComposableLambdaImpl with a fixed int key and false, and each
 * getter returns its field.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.RowScope;

import e1.ComposableLambdaImpl;

import ea.Function2;
import ea.Function3;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$TriplePanaStarlineScreenKt {
    public static final ComposableSingletons$TriplePanaStarlineScreenKt INSTANCE = new ComposableSingletons$TriplePanaStarlineScreenKt();
    /**
     * Fields are set during class initialization in declaration order. Each one first forces
     * initialization of the sibling class whose INSTANCE it reads.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(1516095880, false, ComposableSingletons$TriplePanaStarlineScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(209671332, false, ComposableSingletons$TriplePanaStarlineScreenKt$2.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(1443735619, false, ComposableSingletons$TriplePanaStarlineScreenKt$3.INSTANCE);
    /**
     * Typed Function3 with a RowScope first parameter, matching the receiver that lambda_4 and
     * lambda_5 accept. They must be invoked with a scope object as well as a Composer and flags.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_4 = new ComposableLambdaImpl(1693047176, false, ComposableSingletons$TriplePanaStarlineScreenKt$4.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_5 = new ComposableLambdaImpl(-1591491060, false, ComposableSingletons$TriplePanaStarlineScreenKt$5.INSTANCE);

    /**
     * The fields are not final, so a getter returns the value currently assigned, not necessarily
     * the one set at initialization.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_5$app_release() {
        return lambda_5;
    }
}
