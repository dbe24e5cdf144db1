/*
 * Click callback for the language chip that LoginScreenKt builds: it keeps the Context it was
 * constructed with and, on every invoke, passes it to LanguageManager.toggle before returning
 * r_2.a.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.content.Context;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import ea.a_2;

import r9.r_2;

final class LoginScreenKt$LoginScreen$1$1$1$1$1 extends fa.l_2 implements a_2 {
    final Context $context;

    public LoginScreenKt$LoginScreen$1$1$1$1$1(Context context) {
        this.$context = context;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        LanguageManager.INSTANCE.toggle(this.$context);
    }
}
