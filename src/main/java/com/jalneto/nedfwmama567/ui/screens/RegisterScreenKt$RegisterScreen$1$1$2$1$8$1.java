/*
 * Click action of the sign-up button; like the password field's action it just runs
 * handleRegister, but it is a separate instance remembered under its own group key.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$2$1$8$1 extends fa.l_2 implements a_2 {
    final a_2<r_2> $handleRegister;

    public RegisterScreenKt$RegisterScreen$1$1$2$1$8$1(a_2<r_2> handleRegister) {
        super(0);
        $handleRegister = handleRegister;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        $handleRegister.invoke();
    }
}
