/*
 * Fills the top bar's actions slot with one button whose click sets the language-dialog flag. The
 * click action comes from the composer's i() and y() pair, and the button content is the shared
 * lambda_2 from ComposableSingletons.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import ea.a_2;
import ea.q_2;

import r9.r_2;

import s0.g2_2;

import w0.w1_2;

final class JackpotBazarScreenKt$JackpotBazarScreen$1$3 extends fa.l_2 implements q_2 {
    final w1_2<Boolean> $showLangDialog$delegate;

    public JackpotBazarScreenKt$JackpotBazarScreen$1$3(w1_2<Boolean> showLangDialog) {
        super(3);
        this.$showLangDialog$delegate = showLangDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 $this$TopAppBar, w0.l_2 $composer, int $changed) {
        fa.k_2.f("$this$TopAppBar", $this$TopAppBar);
        // Mask 81 with value 16 is the skip test for this three-argument slot; the two-argument
        // slots use the 11 and 2 pair instead.
        if (($changed & 81) != 16 || !$composer.B()) {
            $composer.g(-1712286712);
            final w1_2<Boolean> $showLangDialog$delegate = this.$showLangDialog$delegate;
            Object it$iv = $composer.i();
            // A new action is built and passed to y() only when i() returns the empty marker; any
            // other value is cast and reused as the click action.
            if (it$iv == w0.l_2.a_2.a) {
                it$iv = new JackpotBazarScreenKt$JackpotBazarScreen$1$3$1$1($showLangDialog$delegate);
                $composer.y(it$iv);
            }
            $composer.G();
            g2_2.a((a_2) it$iv, null, false, null, ComposableSingletons$JackpotBazarScreenKt.INSTANCE.getLambda_2$app_release(), $composer, 196614, 30);
            return;
        }
        $composer.f();
    }
}
