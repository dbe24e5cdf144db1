/*
 * Zero-argument callback for the chip in RegisterScreenKt; it keeps the Context captured when the
 * header was built and hands it to LanguageManager.INSTANCE.toggle on each run.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.content.Context;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import ea.a_2;

import r9.r_2;

final class RegisterScreenKt$RegisterScreen$1$1$1$1$1 extends fa.l_2 implements a_2 {
    final Context $context;

    public RegisterScreenKt$RegisterScreen$1$1$1$1$1(Context context) {
        super(0);
        $context = context;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return r_2.a;
    }

    public final void doInvoke() {
        LanguageManager.INSTANCE.toggle($context);
    }
}
