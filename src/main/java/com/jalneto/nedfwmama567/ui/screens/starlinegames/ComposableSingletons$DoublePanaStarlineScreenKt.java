/*
 * Static holder of three lambda objects for the DoublePana screen. Each field wraps one singleton
 * INSTANCE ($1, $2, $3) in a ComposableLambdaImpl built with a fixed int key and false. The
 * getters return the current field values.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.RowScope;

import e1.ComposableLambdaImpl;

import ea.Function2;
import ea.Function3;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$DoublePanaStarlineScreenKt {
    public static final ComposableSingletons$DoublePanaStarlineScreenKt INSTANCE = new ComposableSingletons$DoublePanaStarlineScreenKt();
    /**
     * The fields are public, static and not final, so assigning to one changes what its getter
     * returns for every later caller.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(1628380228, false, ComposableSingletons$DoublePanaStarlineScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(644148862, false, ComposableSingletons$DoublePanaStarlineScreenKt$2.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(-967638155, false, ComposableSingletons$DoublePanaStarlineScreenKt$3.INSTANCE);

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
