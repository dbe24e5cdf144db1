/*
 * Content of the change-password button. It draws the localized button label from AppStrings at
 * font size 16, with a fixed weight and the color t0_2.f.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import com.jalneto.nedfwmama567.utils.AppStrings;

import ea.q_2;

import g3.p_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

final class ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$5 extends fa.l_2 implements q_2 {
    final AppStrings $str;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$1$1$1$5(AppStrings strings) {
        super(3);
        $str = strings;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((o1_2) rowScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, w0.l_2 composer, int changed) {
        fa.k_2.f("$this$Button", rowScope);
        // The 0x51 mask keeps bits 0, 4 and 6 of changed. Only when the result is exactly 16 and
        // composer.B() is true does it call composer.f() and return without drawing the label. Any
        // other flags, for example 17 with bit 0 set, redraw the label.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        String changePassBtn = $str.getChangePassBtn();
        long fontSize = p_2.r(16);
        z2.m_2 fontWeight = z2.m_2.i;
        g6_2.b(changePassBtn, null, t0_2.f, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
    }
}
