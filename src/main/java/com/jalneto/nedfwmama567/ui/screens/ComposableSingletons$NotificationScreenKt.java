/*
 * Holds the notification screen's five composable lambdas as static fields, each built once in the
 * static initializer. Each wraps one stateless singleton in ComposableLambdaImpl with its own
 * fixed integer key and false as the second argument. Three of them are plain content taking a
 * composer and change flags: the back icon, the language icon and the notification icon. Two are
 * Function3 button contents that also take an OutlinedButtonScope receiver: the English label and
 * the escaped-literal label. Each getter returns its field's current instance.
 */
package com.jalneto.nedfwmama567.ui.screens;

import core.UnitValue;

import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambdaImpl;

import layout.OutlinedButtonScope;

import runtime.Composer;

public final class ComposableSingletons$NotificationScreenKt {
    public static final ComposableSingletons$NotificationScreenKt INSTANCE = new ComposableSingletons$NotificationScreenKt();
    /**
     * Content of the back icon, with the "Back" description.
     */
    public static Function2<Composer, Integer, UnitValue> lambda_1;
    /**
     * Content of the language icon, with the "Language" description.
     */
    public static Function2<Composer, Integer, UnitValue> lambda_2;
    /**
     * This field and the next hold Function3 values, whose first argument is the
     * OutlinedButtonScope receiver that the wrapped labels null-check.
     */
    public static Function3<OutlinedButtonScope, Composer, Integer, UnitValue> lambda_3;
    public static Function3<OutlinedButtonScope, Composer, Integer, UnitValue> lambda_4;
    /**
     * Content of the notification icon, drawn in its fixed tint.
     */
    public static Function2<Composer, Integer, UnitValue> lambda_5;

    static {
        ComposableSingletons$NotificationScreenKt$1 backIconContent = ComposableSingletons$NotificationScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(503241182, false, backIconContent);
        ComposableSingletons$NotificationScreenKt$2 languageIconContent = ComposableSingletons$NotificationScreenKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaImpl(-503683449, false, languageIconContent);
        ComposableSingletons$NotificationScreenKt$3 englishLabelContent = ComposableSingletons$NotificationScreenKt$3.INSTANCE;
        lambda_3 = new ComposableLambdaImpl(1175590717, false, englishLabelContent);
        ComposableSingletons$NotificationScreenKt$4 hindiLabelContent = ComposableSingletons$NotificationScreenKt$4.INSTANCE;
        // The two button labels get separate wrappers with different keys, even though their
        // structure is the same.
        lambda_4 = new ComposableLambdaImpl(-724831002, false, hindiLabelContent);
        ComposableSingletons$NotificationScreenKt$5 notificationIconContent = ComposableSingletons$NotificationScreenKt$5.INSTANCE;
        lambda_5 = new ComposableLambdaImpl(908853628, false, notificationIconContent);
    }

    public final Function2<Composer, Integer, UnitValue> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, UnitValue> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<OutlinedButtonScope, Composer, Integer, UnitValue> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<OutlinedButtonScope, Composer, Integer, UnitValue> getLambda_4$app_release() {
        return lambda_4;
    }

    /**
     * Typed as Function2 because the notification icon content needs no button scope.
     */
    public final Function2<Composer, Integer, UnitValue> getLambda_5$app_release() {
        return lambda_5;
    }
}
