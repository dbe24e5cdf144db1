/*
 * The placeholder inside the login MPIN field: AppStrings.getMpinPlace in the light text color,
 * with all other styling left at default values.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;

import ea.p_2;

import r9.r_2;

import s0.g6_2;

final class MpinPlaceholderText extends fa.l_2 implements p_2 {
    final AppStrings str;

    public MpinPlaceholderText(AppStrings appStrings) {
        super(2);
        this.str = appStrings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int i) {
        // With i = 2, 2 & 11 is 2, so the text is skipped and composer.f() runs when composer.B()
        // is true.
        if ((i & 11) != 2 || !composer.B()) {
            g6_2.b(this.str.getMpinPlace(), null, ColorKt.getTextLight(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
            composer.f();
        }
    }
}
