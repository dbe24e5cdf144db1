/*
 * Builds the content of the footer's submit button, fixed at construction to the footer's loading
 * flag. When loading is true it passes a size of 20 and colour t0_2.f to e4_2.a; otherwise it
 * passes the text "SUBMIT" with weight m_2.i to g6_2.b. Each branch sits between its own g(key)
 * and G() calls, and the two keys differ.
 */
package com.jalneto.nedfwmama567.ui.common;

import b0.o1_2;
import b0.r1_2;

import ea.q_2;

import fa.k_2;
import fa.l_2;

import k1.j_2;

import r1.t0_2;

import r9.r_2;

import s0.e4_2;
import s0.g6_2;

import z2.m_2;

final class GameCommonKt$GameFooter$1$1$1$2 extends l_2 implements q_2 {
    final boolean $isLoading;

    public GameCommonKt$GameFooter$1$1$1$2(boolean isLoading) {
        super(3);
        $isLoading = isLoading;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((o1_2) receiver, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, w0.l_2 composer, int changed) {
        k_2.f("$this$Button", rowScope);
        // Returns without drawing after composer.f() when only bit 4 of the 0x51 mask is set in
        // changed and composer.B() is true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // Show a progress indicator instead of the label while submitting
        if ($isLoading) {
            composer.g(-2038420155);
            long indicatorColor = t0_2.f;
            e4_2.a(r1_2.i(j_2.a_2.a, 20), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
            composer.G();
            return;
        }
        composer.g(-2038420090);
        g6_2.b("SUBMIT", null, 0L, 0L, m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        composer.G();
    }
}
