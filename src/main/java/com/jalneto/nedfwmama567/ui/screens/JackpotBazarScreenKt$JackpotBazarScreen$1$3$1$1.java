/*
 * Click action for the language button in the top bar's actions slot. When run, it sets the
 * showLangDialog holder to true through JackpotBazarScreen$lambda$5, and the screen checks that
 * holder before drawing JackpotBazarLanguageDialog.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

import w0.w1_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$1$3$1$1 extends fa.l_2 implements a_2 {
    final w1_2<Boolean> $showLangDialog$delegate;

    public JackpotBazarScreenKt$JackpotBazarScreen$1$3$1$1(w1_2<Boolean> $showLangDialog$delegate) {
        super(0);
        this.$showLangDialog$delegate = $showLangDialog$delegate;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        JackpotBazarScreenKt.JackpotBazarScreen$lambda$5(this.$showLangDialog$delegate, true);
    }
}
