/*
 * Composable content that draws the language icon in white, with "Language" as its content
 * description and no modifier. When the masked change flags equal 2 and the composer allows
 * skipping, it exits early and emits nothing.
 */
package com.jalneto.nedfwmama567.ui.screens;

import core.UnitValue;

import functions.Function2;

import graphics.ColorConstants;

import icons.LanguageIcons;

import internal.Lambda;

import material.IconKt;

import runtime.Composer;

final class ComposableSingletons$NotificationScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$2 INSTANCE = new ComposableSingletons$NotificationScreenKt$2();

    public ComposableSingletons$NotificationScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
            return;
        }
        // As in the back icon content, no modifier is passed, so sizing is left to the icon call.
        IconKt.icon(LanguageIcons.getLanguage(), "Language", null, ColorConstants.white, composer, 3120, 4);
    }
}
