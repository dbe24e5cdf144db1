/*
 * Content for an outlined button, taking the button scope as its receiver. It shows the escaped
 * label literal as black text unless the change flags and composer allow skipping to the group
 * end. Apart from that one string, its structure matches the English label content.
 */
package com.jalneto.nedfwmama567.ui.screens;

import core.UnitValue;

import functions.Function3;

import graphics.ColorConstants;

import internal.Intrinsics;
import internal.Lambda;

import layout.OutlinedButtonScope;

import material.TextKt;

import runtime.Composer;

final class ComposableSingletons$NotificationScreenKt$4 extends Lambda implements Function3 {
    public static final ComposableSingletons$NotificationScreenKt$4 INSTANCE = new ComposableSingletons$NotificationScreenKt$4();

    public ComposableSingletons$NotificationScreenKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((OutlinedButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope outlinedButtonScope, Composer composer, int i) {
        // A null receiver fails here with the standard parameter-check exception before anything
        // is emitted.
        Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButtonScope);
        // The same 0x51 mask test as the English label: the text is emitted only when the masked
        // value is not 16 or the composer refuses to skip.
        if ((i & 0x51) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text("\u0939\u093f\u0902\u0926\u0940 (Hindi)", null, ColorConstants.black, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
    }
}
