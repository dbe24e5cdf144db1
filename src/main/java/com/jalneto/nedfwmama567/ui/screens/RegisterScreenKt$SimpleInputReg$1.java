/*
 * Shared no-op used by SimpleInputReg_VTqlYBI as onToggle when bit 0x200 of defaults is set; the
 * single INSTANCE is reused rather than allocating one per call.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class RegisterScreenKt$SimpleInputReg$1 extends fa.l_2 implements a_2 {
    public static final RegisterScreenKt$SimpleInputReg$1 INSTANCE = new RegisterScreenKt$SimpleInputReg$1();

    public RegisterScreenKt$SimpleInputReg$1() {
        super(0);
    }

    public final void doInvoke() {}

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }
}
