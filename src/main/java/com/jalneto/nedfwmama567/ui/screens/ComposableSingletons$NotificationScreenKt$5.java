/*
 * Composable content that draws the notification icon with no content description and no modifier,
 * tinted by a color built from a fixed packed value. When the masked change flags equal 2 and the
 * composer allows skipping, it returns early and draws nothing.
 */
package com.jalneto.nedfwmama567.ui.screens;

import colors.ColorValue;

import core.UnitValue;

import functions.Function2;

import icons.NotificationIcons;

import internal.Lambda;

import material.IconKt;

import runtime.Composer;

final class ComposableSingletons$NotificationScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$5 INSTANCE = new ComposableSingletons$NotificationScreenKt$5();

    public ComposableSingletons$NotificationScreenKt$5() {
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
        // The tint comes from one constant passed to ColorValue.color, so it does not follow the
        // theme colors.
        IconKt.icon(NotificationIcons.getNotification(), null, null, ColorValue.color(4285628566L), composer, 3120, 4);
    }
}
