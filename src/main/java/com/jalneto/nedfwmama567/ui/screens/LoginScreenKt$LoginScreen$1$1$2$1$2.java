/*
 * Keyboard-action callback for the phone input: it keeps the o_2 instance that LoginScreen read
 * from y1_2.i_4 and, when invoked, calls its k method with 6.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import p1.o_2;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$1$2$1$2 extends fa.l_2 implements a_2 {
    final o_2 $focusManager;

    public LoginScreenKt$LoginScreen$1$1$2$1$2(o_2 focusManager) {
        this.$focusManager = focusManager;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$focusManager.k(6);
    }
}
