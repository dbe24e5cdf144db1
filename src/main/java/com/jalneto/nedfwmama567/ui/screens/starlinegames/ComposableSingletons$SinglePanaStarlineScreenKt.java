/*
 * Static holder of three lambda objects for the SinglePana screen. Each field wraps one sibling
 * INSTANCE in a ComposableLambdaImpl with a fixed int key and false, and each getter returns its
 * field.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import b0.RowScope;

import e1.ComposableLambdaImpl;

import ea.Function2;
import ea.Function3;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$SinglePanaStarlineScreenKt {
    public static final ComposableSingletons$SinglePanaStarlineScreenKt INSTANCE = new ComposableSingletons$SinglePanaStarlineScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(-1215095600, false, ComposableSingletons$SinglePanaStarlineScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = new ComposableLambdaImpl(2026473607, false, ComposableSingletons$SinglePanaStarlineScreenKt$2.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = new ComposableLambdaImpl(1468084679, false, ComposableSingletons$SinglePanaStarlineScreenKt$3.INSTANCE);

    /**
     * The getters are instance methods on INSTANCE but read the static fields, so reading lambda_1
     * directly and calling this getter give the same object.
     */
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
