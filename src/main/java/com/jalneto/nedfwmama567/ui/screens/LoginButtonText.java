/*
 * Draws the login button's label from AppStrings.getLoginBtn with color t0_2.f, size p_2.r(16) and
 * the z2.m_2.i value that LoginCardContent also uses for its title.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import com.jalneto.nedfwmama567.utils.AppStrings;

import ea.q_2;

import g3.p_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

final class LoginButtonText extends fa.l_2 implements q_2 {
    final AppStrings str;

    public LoginButtonText(AppStrings appStrings) {
        super(3);
        this.str = appStrings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, w0.l_2 composer, int i) {
        fa.k_2.f("$this$Button", rowScope);
        // With i = 16, i & 81 is 16, so when composer.B() also holds the label is not emitted and
        // composer.f() runs instead. Any other masked value draws the text.
        if ((i & 81) != 16 || !composer.B()) {
            g6_2.b(this.str.getLoginBtn(), null, t0_2.f, p_2.r(16), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
            composer.f();
        }
    }
}
