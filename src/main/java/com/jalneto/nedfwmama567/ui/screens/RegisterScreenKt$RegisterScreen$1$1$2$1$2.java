/*
 * Keyboard action for the name field, built with the p1.o_2 focus manager of RegisterScreen; the
 * phone field uses an identical class, RegisterScreenKt$RegisterScreen$1$1$2$1$4.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import p1.o_2;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$2 extends fa.l_2 implements a_2 {
    final o_2 $focusManager;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$2(o_2 focusManager) {
        super(0);
        $focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        // Moves focus to the next field
        $focusManager.k(6);
    }
}
