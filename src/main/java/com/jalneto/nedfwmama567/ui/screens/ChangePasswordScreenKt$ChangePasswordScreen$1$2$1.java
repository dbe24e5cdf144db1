/*
 * Click handler for the language toggle. It calls LanguageManager.INSTANCE.toggle with the context
 * captured when the screen content was built.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.content.Context;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import ea.a_2;

import r9.r_2;

final class ChangePasswordScreenKt$ChangePasswordScreen$1$2$1 extends fa.l_2 implements a_2 {
    final Context $context;

    public ChangePasswordScreenKt$ChangePasswordScreen$1$2$1(Context context) {
        super(0);
        $context = context;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        LanguageManager.INSTANCE.toggle($context);
    }
}
