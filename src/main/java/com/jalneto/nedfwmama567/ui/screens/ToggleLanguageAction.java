/*
 * Calls LanguageManager.INSTANCE.toggle with the context captured when LoginMpinScreen built its
 * top bar. A new instance is attached through a0_2.c to the circular toggle on every full pass.
 */
package com.jalneto.nedfwmama567.ui.screens;

import android.content.Context;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import ea.a_2;

import r9.r_2;

final class ToggleLanguageAction extends fa.l_2 implements a_2 {
    final Context context;

    public ToggleLanguageAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        LanguageManager.INSTANCE.toggle(this.context);
    }
}
