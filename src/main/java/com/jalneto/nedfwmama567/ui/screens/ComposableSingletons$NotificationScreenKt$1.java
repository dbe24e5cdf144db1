/*
 * Composable content that draws the back icon in white, with "Back" as its content description and
 * no modifier. It returns early without drawing when the masked change flags equal 2 and the
 * composer permits skipping.
 */
package com.jalneto.nedfwmama567.ui.screens;

import core.UnitValue;

import functions.Function2;

import graphics.ColorConstants;

import icons.BackIcons;

import internal.Lambda;

import material.IconKt;

import runtime.Composer;

final class ComposableSingletons$NotificationScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$1 INSTANCE = new ComposableSingletons$NotificationScreenKt$1();

    public ComposableSingletons$NotificationScreenKt$1() {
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
        // A null modifier is passed, leaving the icon call to apply its own default size.
        IconKt.icon(BackIcons.getBack(), "Back", null, ColorConstants.white, composer, 3120, 4);
    }
}
