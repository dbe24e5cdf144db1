/*
 * Shared do-nothing callback: SimpleInputLogin uses its single INSTANCE as the toggle whenever the
 * caller sets the 0x200 defaults bit, as the phone input does.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class LoginScreenKt$SimpleInputLogin$1 extends fa.l_2 implements a_2 {
    public static final LoginScreenKt$SimpleInputLogin$1 INSTANCE = new LoginScreenKt$SimpleInputLogin$1();

    public LoginScreenKt$SimpleInputLogin$1() {
        super(0);
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }
}
