/*
 * Static holder with one field, lambda_1, which wraps the singleton from
 * ComposableSingletons$StarlineBidHistoryScreenKt$1 in a ComposableLambdaImpl with a fixed int key
 * and false. Its getter returns whatever the field currently holds.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import e1.ComposableLambdaImpl;

import ea.Function2;

import r9.Unit;

import w0.Composer;

public final class ComposableSingletons$StarlineBidHistoryScreenKt {
    public static final ComposableSingletons$StarlineBidHistoryScreenKt INSTANCE = new ComposableSingletons$StarlineBidHistoryScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = new ComposableLambdaImpl(1119363820, false, ComposableSingletons$StarlineBidHistoryScreenKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
